/*
 * Holds one app of the promotion list, filled once per app when the list is read; its fields are
 * set only by the constructor and have no setters, so an instance never changes after it is made.
 */
package com.elderex.king.girlfriendbananewalishayari;

/**
 * One entry of the promotion list: the app's name, its store package id (the "link" value of
 * the list, read back through getUrl) and the address of its image.
 */
public class AModel {
    private String name;
    private String url;
    private String img;

    public AModel(String name, String url, String img) {
        this.name = name;
        this.url = url;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }
}
