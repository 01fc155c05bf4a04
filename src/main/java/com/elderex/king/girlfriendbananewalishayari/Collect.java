/*
 * Holds the app's fixed text and a few shared identifier strings. Five instance methods each build
 * a brand-new ArrayList of exactly 75 short poems in romanized Hindustani and return it in the
 * order the entries are added. Each entry is one String whose lines are joined with \n. Nothing is
 * cached, so every call rebuilds its list and the caller owns the result. The static fields are
 * shared by every class in the package, and none of the getPart methods read or change them. Code
 * needs only a Collect instance, whose constructor does nothing, and may then call the getPart
 * methods in any order.
 */
package com.elderex.king.girlfriendbananewalishayari;

import java.util.ArrayList;

/**
 * Package-private, so only classes in this package can create it or reach its static fields. An
 * instance carries no state of its own and every instance returns identical lists, so keeping one
 * instance or creating a new one for each call gives the same content.
 */
class Collect {
    /**
     * Static and declared without an initializer, so it holds null until some other code assigns
     * it; a read such as aModels.size() before that throws NullPointerException. One list is
     * shared by all instances and callers, so a change made through it is seen everywhere in the
     * process.
     */
    static ArrayList<AModel> aModels;
    /**
     * Follows the same rules as aModels: it is null until assigned and is a single list for the
     * whole process. The getPart methods never store their results here, so code that wants a list
     * kept in this field must assign it explicitly.
     */
    static ArrayList<String> strings;
    /**
     * Not final, so any class in the package can replace the value at run time, and every later
     * reader sees the replacement. It puts a tilde before its last segment where admob_ad puts a
     * slash, so the two values differ in form and should not be swapped when edited.
     */
    static String adMob_App = "ca-app-pub-0000000000000000~0000000000";

    /**
     * Mutable and package-visible like adMob_App, and read verbatim wherever it is used. Nothing
     * in this class checks or reformats it, so a typo here reaches every reader unchanged.
     */
    static String admob_ad = "ca-app-pub-0000000000000000/0000000000";

    /**
     * A plain String that nothing in this class validates. Whatever text is stored here is exactly
     * what a reader receives, and since the field is not final it can also be reassigned at run
     * time.
     */
    static String fbAd = "YOUR_FB_AD_PLACEMENT_ID";

    /**
     * Handled like fbAd: it is mutable, package-visible and handed out as-is. It is a separate
     * field from fbAd, so assigning one leaves the other unchanged.
     */
    static String fb_banner = "YOUR_FB_BANNER_PLACEMENT_ID";

    /**
     * Sets no fields and does no work. It exists only so that code can build the instance that the
     * non-static getPart methods need. Although it is public, the class is package-private, so it
     * is still reachable only from inside this package.
     */
    public Collect() {
    }

    /**
     * Builds the first list from scratch on each call: 75 entries at indices 0 to 74, in the order
     * of the adds below. The result is mutable and unshared, so adding to, removing from or
     * shuffling it has no effect on the next call. Entries are stored exactly as written, repeats
     * included.
     */
    ArrayList<String> getPart1() {
        // A new list on every call, grown by ArrayList as entries are added. Because nothing is
        // cached, the cost of all 75 adds is paid again each time the method runs.
        ArrayList<String> stringArray = new ArrayList<>();
        // Index 0. One list element holds a whole poem rather than a single line, with \n
        // separating its lines. The + between two literals forms a compile-time constant, so
        // joining them costs nothing at run time.
        stringArray.add("Hamne Dekha Tha Shok-E-Nazar ki Khaatir\n" +
                "Ye Na socha Tha k Tum Dil Mai Utar jaaoge!!");
       // Index 1. The uneven indentation of this statement has no effect on the stored value.
       stringArray.add("Sadak se Mahekti hui Hawa ka Zokaa\n" +
                "Lehraiye too Lagta hai ke Tum Ho.");

        stringArray.add("Kehna hi pada usko yeh khat padh kar humara\n" +
                "Kambakhat ki har bat muhabbat se bhari hai.");
        stringArray.add("jab aankho aankho mai baat hoti ho\n" +
                "toh jubaan ki kya himmat");
        stringArray.add("Tum Zara sa kam Khoosoorat hoti\n" +
                "toh bhi Bahut Khoobsoorat hoti");
        stringArray.add("Tum bohat saal reh liye apne,\n" +
                "Ab mere sirf mere ho ke raho.");


        // Index 6. Contains non-ASCII characters, namely heart symbols and a single-character
        // ellipsis. The source must be compiled with an encoding that covers them, such as UTF-8,
        // or these characters come out garbled in the list.
        stringArray.add("Jaan jaunga main khushbu say tumhari tum ko ♥♥\n" +
                "Tum peechay say meri aankhon ko chupaya karna…");
        stringArray.add("Ab To Shayad Hi Mujse Muhabbat Karay Koi\n" +
                "Meri Ankhon Main Tum Saaf Nazar Atay Ho.");


        // Index 8. The apostrophe is the typographic ’ rather than the ASCII ', so a search or
        // comparison typed with a plain apostrophe will not match this entry.
        stringArray.add("Ab Tak Wahan Utartey Hai Khushbuo’n k Qaafley,\n" +
                "Bhoolay Se Likh Diya Tha Tera Naam Jis Jaga.!!");
        // Index 9. Identical text is added again at index 27 and ArrayList keeps both copies. For
        // this text, indexOf returns 9 and lastIndexOf returns 27. A uniform random pick lands on
        // it with chance 2 in 75 rather than 1 in 75.
        stringArray.add("Tum jis Rastey se Chaho Aa jaana,\n" +
                "Mere Charo Taraf Mohabbat Hai.");
        stringArray.add("Hazaron chehron me, mohbbate mili mujhko tumhari…..\n" +
                "Par dil ki zid hai, Agar tum nahi to tum jaisa bhi nahi…");
        stringArray.add("Phir na kijey meri gustaakh nigaahi ka gila,\n" +
                "Dekhiye aap ne phir pyaar se dekha mujhe..");
        // Index 12. It has no \n, so it holds a single line. Splitting this entry on \n yields one
        // piece, where the entries around it yield two.
        stringArray.add("kuch rasto pe kadam nahi, Dil chlate hai");
        stringArray.add("Baat sirf itni se thi ki tum ache lagti thi….\n" +
                "Baat itni badh gaye hai ki tumhare siva koi acha ni lagta");
        stringArray.add("Us ke Be-Naqab Honey tak…!!\n" +
                "Main Bhi Shamil Tha Hosh Walon Mein.. !!");
        stringArray.add("Mohabbat Mil Nahi Sakti, Mujhe Maloom Hai…!!\n" +
                "Magar Khamosh Baitha Hun, Mohabbat Jo Kar Baitha Hun…!!");
        stringArray.add("mujhe ek galti karne ki izazat ho to…\n" +
                "mai fir se mohabbat karunga tumse…");
        // Index 17. The second line holds heart symbols and several ellipsis runs. They are
        // ordinary characters inside the literal and need no escaping.
        stringArray.add("Sab Tere Mohabbat Ki Enayat Hai Werna_!!\n" +
                "♥ Main Kya.. Mera Dil kya.. Mera Andaaz-e-junoon Kya….Meri elderex kya !!");

        // Index 18. The curly double quotes need no backslash inside a Java string. Only the
        // straight ASCII double quote would end the literal.
        stringArray.add("Har Cheez Hadd Main Achi Lagti Hai\n" +
                "Magar Tum “Be Hadd” Acche Lagte Ho");
        stringArray.add("Har baar hum par ilzaam laga dete ho mohhabat ka,\n" +
                "Kabhi khud se pucha hai ki itne hassen ku ho…!!");
        stringArray.add("Sirf ik baar aa Mary Dil ki Aahat sunn..\n" +
                "Phir Lotnay ka irada Hum Tum par chor Den Ge …");
        // Index 21. Three lines joined by two \n separators, because the first line is broken
        // before its last word.
        stringArray.add("Main Bimaar-e-Muhabbat Hoon Mujhey Kya Gharz\n" +
                "Hakeemo Se…!!\n" +
                "Agar Meri Shifaa Chaho Mera Mehboob Le Aao…!");
        stringArray.add("Hamne To Aek Hi Shaks Pe Chahat Khatm Kardi\n" +
                "Ab Mohabbat Kisko Kehte He Kuch Maaloom Nahi…");
        stringArray.add("Tujh se mile na the tou koi aarzoo na thi ….\n" +
                "Dekh liya tujhe tu tere talabgaar ho gaye..!!");
        stringArray.add("acha lagta hai tera naam mere naam ke sath…\n" +
                "jese koi khoobsurat subah judi to kisi haseen sham ke sath…");
        stringArray.add("Tumhari Yaad Ki Khushboo Mere Daaman Se Lipti Hain,\n" +
                "Bara Acha Sa Lagta Hai Tumhein Hi Sochtey Rehna.");

        stringArray.add("Suna tha Dil samundar se bhi gehra hota hai….\n" +
                "Hairaan hoon,Samaya nahi is mein Tere siwa koi.");
        // Index 27, the second copy of the text at index 9. Removing either copy shifts every
        // later entry down by one, so the last index would become 73.
        stringArray.add("Tum jis Rastey se Chaho Aa jaana,\n" +
                "Mere Charo Taraf Mohabbat Hai.");
        // Index 28. Four lines with breaks placed mid-sentence. They are shown only where the \n
        // characters sit, so moving a break changes how the text reads.
        stringArray.add("Us k Chor jany k Bad hum Mohabbat Nahi\n" +
                "Karty Kisi Se …..!\n" +
                "Thori Si to Umer Ha Kis Kis Ko Azmaty Phren\n" +
                "gy ….");

        stringArray.add("Mujhe Chahate Honge Or Bhi Log Bohat..\n" +
                "Magar Mujh Ko Mohabbat Sirf Apni Mohabbat Se Hai……!");
        stringArray.add("Hoth mila diye mere hoth se usne yeh keh kr……\n" +
                "cigarette pina chod do to yeh jaam roz milega");
        stringArray.add("Bari Gustakhiyan Karne Laga Hai Mera DilMujh Se,\n" +
                "Ye Jab Se Uska Huwa Hai Meri Sunta Hi Nahi !!!");
        stringArray.add("Kitne Anmol Hote Hai Yeh Mohabbat Ke Rishte\n" +
                "Koi Yaad Na Bhi Kare To Chahat Fir Bhi Rehti Hai.");


        stringArray.add("Teri yadon se shuru hoti h meri subah…\n" +
                "Fir kse keh du k mera din kharab hai…");
        stringArray.add("Is Baat ka ehsaas kisi par na hone dena,\n" +
                "ke tere chahaton se chalti hai meri sansein.!!");
        // Index 35. Four short lines joined by three \n separators into a single element.
        stringArray.add("Tumhari lovely aankho ne,\n" +
                "Hame aise attract kiya,\n" +
                "Ke sabko neglect karke,\n" +
                "Tumhe hi select kiya !");
        stringArray.add("Dekhi jo surat aapki,\n" +
                "Ye dil bichara machal gaya..\n" +
                "Rakhna hifajat se apni adaaon ko,\n" +
                "Aapki adaa par ye dil ghayal ho gaya..");
        stringArray.add("Na tha koi hamara na ham kisi ke hain\n" +
                "Bus ek Khuda hai aur ham usi ke hain.");
        stringArray.add("Shohrat to janaze ke din pata chalegi\n" +
                "Daulat to koi bhi kama leta hai.");
        stringArray.add("Odh kar mitti ki chadar be-nishan ho jayenge\n" +
                "Ek din aayega hum bhi dasta’n ho jayenge.");
        stringArray.add("Rat shama bujha ke bahot der tak mahfil sajai humne\n" +
                "Main apne dil ke rota raha aur yeh dil terey liye");
        stringArray.add("Ye afsana-e-muhabbat, ye kahaniyan wafa ki\n" +
                "Koi aur zikr cherho, mera dil lahu lahu hai.");
        stringArray.add("Suna hai unke ashkon se bujhti hain pyas sehra ki\n" +
                "Jo kahtay thay ke pathar hain humain rona nahi aata.");
        stringArray.add("Wo shaks hi kya jo dar jaye halaat ki gardishon se\n" +
                "Us daur me jeena lazim hai jis daur mei jina mushkil ho.");
        stringArray.add("Kabhi maazi ka pachtawa kabhi anjan mustaqbil\n" +
                "Jo yun jeeven bitata ho ussey kab neend aati hai.");
        stringArray.add("Wohi karwa’an, wohi raste, wohi zindagi, wohi marhale\n" +
                "Magar apne apne maqam par kabhi tum nahi kabhi");
        // Index 46. Three lines, the last of which repeats a phrase with ellipses, all kept in a
        // single element.
        stringArray.add("Badi shiddat se intezar hai us sawal ke jawab ka\n" +
                "Jis jawab mein hum donon kahe\n" +
                "Qubool hai…Qubool hai…Qubool hai…");
        // Index 47. Ends with a trailing \n after its second line, so the String ends in a line
        // break that the other two-line entries lack. split("\n") drops trailing empty pieces and
        // still yields two lines. Anything that measures or renders the raw text does see the
        // extra break.
        stringArray.add("Kabhi jo pooch lein tum se ke rishta kya hai ab hum se\n" +
                "To nazron ko jhukaate ho yeh tum acha nahi karte.\n");
        stringArray.add("Ye bekhudi, ye aawargi, ye neend ka bojh\n" +
                "Apne shahar mein hote to ghar chale jate.");
        stringArray.add("Sanson ka chalna agar naam e zindagi hai\n" +
                "To jeene waalon mein mera naam bhii likhna.");
        stringArray.add("Tum aarzoo to karo muhabbat ki humse\n" +
                "Hum itne gareeb bhi nahi jo muhabbat na de sake.");
        stringArray.add("Ab yeh aalam hai ke tanhai se hum tang aa kar\n" +
                "Khud hi darwaze ki zanjeer hilaz detay hain.");

        stringArray.add("Humne to khwabo mein tumhe dhundhna shuru kiya tha\n" +
                "Tum to haqiqat ban gaye.");


        // Index 53. The very next add, at index 54, stores exactly this text again, so the two
        // copies sit side by side in the returned list.
        stringArray.add("Raas kyun dosti kisi ki aayi na humko\n" +
                "Hum ne her taur se nibha kar dekhi.");

        // Index 54, an exact copy of index 53. For this text, indexOf returns 53 and lastIndexOf
        // returns 54.
        stringArray.add("Raas kyun dosti kisi ki aayi na humko\n" +
                "Hum ne her taur se nibha kar dekhi.");
        stringArray.add("Rulana hi hai to hasaney ka takalluf kaisa\n" +
                "Kyun zehar de rahe ho muhabbat mila mila kar.");
        stringArray.add("Silsila khayalon ka toot-ta nahi goya\n" +
                "Zehan ke darichon mein khwab ka basera hai.");

        // Index 57. The question mark with a space on each side is part of the text as written.
        // Nothing in these lists normalises punctuation or spacing.
        stringArray.add("Jab ishq ki baat thi ? Wo zamana aur tha\n" +
                "Ab anaa ki bat hai wo khud chal ke ayega.");

        stringArray.add("Dil sulagta hai tere sard rawaiyye se\n" +
                "Dekh is baraf ne kya aag laga rakhi hai.");
        stringArray.add("Raat guzar jati hai teri yaad me aksar\n" +
                "Subah mashroof rahti hun phir se tujhe bhulane me.");

        stringArray.add("Jub saza de hi chuke ho to hal na pucho\n" +
                "Hum agar begunah nikle to tumhein afsos hoga.");
        stringArray.add("Kaise likhun tera naam bewafa???\n" +
                "Yeh Qalam bhi teri nishani hai.");

        stringArray.add("Na karay tujh se teray jaisa salook koi\n" +
                "Haath uthtay hi yehi lab pe dua aati hai.");

        stringArray.add("Kuch is adaa se mere sath bewafaayi kar\n" +
                "Ke tere baad mujhe koi bewafa na lage.");

        stringArray.add("Ab aa gaye hain aap to aata nahi hai yaad\n" +
                "Warna kuch humko aap se kehna zaroor tha.");
        stringArray.add("Aaj to dil bhi dhamkiya’n de raha hai\n" +
                "Kar yaad usay warna dharkna chhor dunga.");
        stringArray.add("Hasrte Kuch Aour Waqt Ki Izazat Kuch Aur\n" +
                "Koun Ji Sakta Hai Apne Mutabik Zindagi");
        stringArray.add("Sab Kuch Chahne Se Hasil Ho JaYe\n" +
                "Ye Mumkin Nhi Zidagi Hai Pita Ka Ghar Nhi");
        // Index 68. getPart5 holds a differently spelled version of this couplet at its index 4.
        // String equality compares every character, so the two count as different entries.
        stringArray.add("Katl Kar DoNigaho Se Na Takleef Ho Dono Ko\n" +
                "tumhe Khanzar Uthane Ki Hmhe Gardan Jhukane Ki");
        stringArray.add("Bhut Srab Chadhata Hoon\n" +
                "Tab Jake Tu Utarti Hai");
        stringArray.add("Chahat Thi Es Waqt Tumhare Pas Rhoo Mgar\n" +
                "Asar Kam Ho Rha Hai Shayad Ab Duaaao Me");
        stringArray.add("Dekha kar Rishto Me Soda Bik Rha Insan\n" +
                "Lafz Hai Khamoosh Bas Aansu Bhaae Ja Rha Hoon");
        // Index 72. Three lines joined by two \n separators.
        stringArray.add("Tu Yu Naraz Huae The Warna\n" +
                "Warna Maykhane Ka Pta Hum Har Shakhs Se Pucha\n" +
                "Jiske Nain Nshele The");
        stringArray.add("Waqt Ke Sath Har Chez Ke Mayne Bdalne Lge\n" +
                "Greebi Kapdo Se Nhi Soch Se Dikhne Lge");


        // Index 74, the last entry, so getPart1().size() is 75.
        stringArray.add("Gar Khuda Bhi Khe Door Ho Jaao\n" +
                "Yaar Teri Kasham Hum Mukar Jaaenge");




        // Returns the new list itself, and this method keeps no reference to it, so the caller
        // holds the only one.
        return stringArray;
    }

    /**
     * Builds the second list the same way as getPart1: a new mutable ArrayList of 75 entries on
     * every call, at indices 0 to 74 in add order, sharing no elements or state with the other
     * methods.
     */
    ArrayList<String> getPart2() {
        ArrayList<String> stringArray = new ArrayList<>();

        // Index 0 of this list. Numbering restarts at zero in each method, so position 0 here and
        // position 0 in getPart1 are unrelated entries.
        stringArray.add("Nafrat Mat Karna Hum Se Bura Lgega\n" +
                "Bas Pyar Se Kah Dena Teri Zaroorat Nhi");

        stringArray.add("Kabhi Jalta Kanbhi Bhuzhta Koy Jaise Diya Hoon Mai\n" +
                "Sda Jo Aadhiyo Se Hai Lda Wo Hosla Hoon Mai");

        stringArray.add("Wo Firak Me Hi The Hme Bhool Jane Ke\n" +
                "Fir Huaa Yoon Ki Humne Bhool Jane Ke");

        stringArray.add("Badhi Gye Din-Bdin Uski Man Marziya\n" +
                "Fir Huaa Yun Ki Hum Fir Se Aznabi Ho Ho Gye");

        stringArray.add("Sre Mahfil Wo Karte Rhe Gairo Ki Tareefe\n" +
                "Fir Yun Huaa Ke Humne Hi Izazat Mang Li");

        stringArray.add("Mohabbat Se Jyada Thi Unhe Aawargi Aziz\n" +
                "Fir Huaa Ki Usko Bhi Mohabbat Ho Gye");
        stringArray.add("Hud Hai Gair Mulk Ke Balbo Ki Roshni\n" +
                "Mere Wtan Ki Mitti Ke Dipak Ko Kha Gye");
        stringArray.add("Faslo Ko Khabar Ho Ghuki Thi\n" +
                "Nazdikiyo Ki Umar Ho Chali Hai");
        stringArray.add("Uska Yun Bech Raste Me Sath Chor Dena To Lagmi Tha Saheb\n" +
                "Greebi Ki Zmeen Pathreeli Bhut Thi Aour Mohabbat Ke Pair Nange");
        // Index 9. Hyphens join eight words on the second line, so this is still a two-line entry
        // with a single \n.
        stringArray.add("Bas In Aath Lafzo Ke Darmiya Simat Jati Hai Har Mohabbat Ki Khani\n" +
                "Mai-Tum-Milna-Intzaar-Bichadna-Yaden-Fariyaad-Dard");
        stringArray.add("Shaam Tak Khud Ko Slamat Pa Ke Ab Hairan Hai\n" +
                "Pattharo Ke Shar Me Ghuma Tha Din Bhar AAyna Le Kar");
        // Index 11. This and the all-capitals entries that follow keep their case exactly. equals
        // and indexOf are case-sensitive, so a lower-case copy of this text would count as a
        // different entry.
        stringArray.add("KITNI JALDI DOOR CHALE JATEN HAI WO LOG\n" +
                "JINHE HUM ZINDAGI SAMJH K KABHI KHONA NAHI CHATE");
        stringArray.add("WAQT KE DOUR MEIN ITNA BHOKA THA MEIN\n" +
                "KUCH BHI NA MILE TO DHOKA HI KHA GYA");

        stringArray.add("Chote Se Dil me Arma Koi Rakhna\n" +
                "Duniya Ki Bheed Me Pehchan Koi Rakhna");


        stringArray.add("SUCHA THA CHUPA LENGGE GUM APNE\n" +
                "KAMBAKHAT AANKHEN NE HI BAGAWAT KAR DI");
        stringArray.add("AAP JISS PAR AANKH BAND KAR KE BHAROSHA KARTE HAI\n" +
                "AKSAR WAHI LOG AAP KI AANKHE KHOLTE JAATE HAI");
        stringArray.add("BAHUT SAWAL KARTE HO AAJ KAL TUM\n" +
                "ITNA PIYAAR HI KAR LETE THO KHUD JAWAB HI MIL JATA");
        stringArray.add("AB HAR KOI HUMHE AAP KI AASHIQE KAHE K BOLTA HAI\n" +
                "ISQH NAHI NA SAHI MUJHE MERA WAJUD TO WAPISH KIJIYE");

        stringArray.add("JISKI MOHUBBAT MEIN MARNE KO TAIYAAR THE HUM\n" +
                "AAJ USKI BEWAFAI NE HUMHE JEENA SIKHA DIYA");
        stringArray.add("Koshish Hzaar Ki Usko Bhulane Ki\n" +
                "Wjah Koi Nhi Usko Yaad Karne Ki");
        stringArray.add("Wo Aaj Bhi Kayam Hai Apne Erado Par\n" +
                "Meri Yaad Bhi Aaae To Uf Tak Nhi Karti");
        stringArray.add("Rah Rah Ke Itna Rulate Kyu Ho\n" +
                "Yaad Kar Nhi Sakte To Yaad Aate Kyu Hoo");
        // Index 22. getPart3, getPart4 and getPart5 each hold this couplet with a comma and a full
        // stop added. Since equals compares every character, this copy differs from those three,
        // while the three later copies are equal to each other.
        stringArray.add("Yaad Aate Hain Toh Kuchh Bhi Nahi Karne Dete\n" +
                "Aap Ki Yehi Baat Bahut Buri Lagti Hai");
        stringArray.add("Usne Itni Duriyan To Mujhse Kar Hi Li Hai\n" +
                "Ke Ab Preshan Hota Hoon To Uski Yaad Nhi Aati");
        stringArray.add("Shara Mukaddar Ka Tab Yaad Aaya\n" +
                "Jab Tune Khud Se Zuda Kar Diya");
        stringArray.add("Whi Udasi Fir Teri Yaad Le Aaye Hai\n" +
                "Mai JisSe Bhag Rha Hoon Meri Parchai Hai");
        stringArray.add("Yaden Zhan Me Aaz Bhi Hai\n" +
                "WO Kishmat Me Aaj Bhi Nhi");
        stringArray.add("Wo Bas Teri Yaaden Hi Hai\n" +
                "Jo Mujhe Rula Kar Hsanti Hai");
        // Index 28. getPart3 at index 38 and getPart4 at index 3 hold this couplet with a comma
        // after the first line and a full stop at the end, so this copy equals neither of them.
        stringArray.add("Kuchh Kar Ab Mera Bhi Ilaaj Ai Hakeem-e-Mohabbat\n" +
                "Har Raat Woh Yaad Aata Hai Aur Mujhse Soya Nahi Jata");
        stringArray.add("Ye Mana Ki Hum Teri Yado Ke Share Hai\n" +
                "Par Too Ye Naa Smajh Lena Ki Hum Tere Intzaar Me Hai");
        stringArray.add("Chalo Ab Khatm Karte Hai Yadon Ka Silsila\n" +
                "Wo Waqt Aur Tha Jab Tum Apne Se Lagte The");
        stringArray.add("Rishata Kye Janmo Ka Tha Wo Ek Janm Bhi Naa Nibha Ske\n" +
                "Kahke Gae Aab Yaad Mat Karna Hum Ek Pal Bhi Naa Bhula Ske");
        // Index 32. Four lines joined by three \n separators. The commas and the full stop at the
        // line ends are inside the String.
        stringArray.add("Yaadein aksar hoti hai satane ke liye,\n" +
                "Koi rooth jata hai fir maan jane ke liye,\n" +
                "Rishte nibhana koi mushkil to nahi,\n" +
                "Bas dilon mai pyar chahiye use nibhane ke liye.");

        // Index 33. Another four-line entry kept as one element, with the exclamation mark as its
        // last character.
        stringArray.add("Zindagi Tere Bina Ab Katti Nahi Hai,\n" +
                "Teri Yaad Mere Dil Se Mitti Nahi,\n" +
                "Tum Base Ho Meri Nigaaho Mein,\n" +
                "Aankho Se Teri Surat Hatti Nahi!");

        stringArray.add("Tera Khayal Teri Talab Aur Teri Aarzoo,\n" +
                "Ek Bheed Si Lagi Hai Mere Dil Ke Shahar Mein.");

        stringArray.add("Dil Leke Muft Kahte Hain Kuchh Kaam Ka Nahi,\n" +
                "Ulti Shikayatein Huin Ahsaan Ho Gaya.");

        stringArray.add("Chalo Dil Ki Adla-Badli Kar Lein,\n" +
                "Tadap Kya Hoti Hai Samajh Jaoge.");

        stringArray.add("Ishtehaar De Do Ke Ye Dil Khali Hai,\n" +
                "Wo Jo Aaya Tha Kirayedaar Nikla.");

        stringArray.add("Le Gaya Chheen Ke Kaun Aaj Tera Sabr-o-Qaraar,\n" +
                "Be-Qaraari Tujhe Ai Dil Kabhi Aisi Toh Na Thi.");

        stringArray.add("Maanind-e-Shama Yoon Toh Jale Hain Tamaam Umar.\n" +
                "Lekin Humaare Dil Ke Andhere Na Kam Huye.");

        stringArray.add("Aaj Bhi Kitna Nadan Hai Dil Samajhta Hi Nahi,\n" +
                "Baad Barson Ke Unhe Dekha Toh Duaayien Maang Baitha.");

        stringArray.add("Ab Uske Saath Rahun Ya Phir Uss Se Kinara Kar Lu,\n" +
                "Jara Thehar Ja Ai Dil Main Ye Faisla Dobara Kar Lu.");

        stringArray.add("Unke Haathon Ne Chhu Liya Hoga Mujhko,\n" +
                "Varna Patthar Dil Kahan Pighalte Hain.");

        stringArray.add("Dil Ko Isi Fareb Mein Rakha Hai Umr Bhar,\n" +
                "Is Imtehan Ke Baad Koyi Imtehan Nahi.");

        stringArray.add("Ab Jis Taraf Se Chahe Gujar Jaye Kaarwan,\n" +
                "Veeraniyan Toh Sab Mere Dil Mein Utar Gayin.");

        stringArray.add("Ajeeb Andhera Hai Aye Ishq Teri Mehfil Mein,\n" +
                "Kisi Ne Dil Bhi Jalaya Toh Roshni Na Huyi.");

        stringArray.add("Kabhi Patthar Kaha Gaya Toh Kabhi Sheesha Kaha Gaya,\n" +
                "Dil Jaisi Ek Cheej Ko Kya Kya Kaha Gaya.");

        stringArray.add("Raaz-e-Haqikat Jan Ne Wale Dekhiye Kya Kehte Hain,\n" +
                "Dil Ko Mera Dil Nahi Unki Tamanna Kehte Hain.");

        // Index 48. Four lines, each separated by \n, forming a single element.
        stringArray.add("Kisi Ke Dil Mein Kya Chhupa Hai\n" +
                "Yeh Bas Khuda Hi Janta Hai.\n" +
                "Dil Agar Benaqaab Hota\n" +
                "Toh Socho Kitna Fasaad Hota.");

        stringArray.add("Mumkin Agar Ho Sake Toh Wapas Kar Do,\n" +
                "Bina Dil Ke Ab Humara Dil Nahi Lagta.");

        stringArray.add("Khelna Achha Nahi Kisi Ke Najuk Dil Se,\n" +
                "Tum Jaan Jaaoge Koi Khelega Tumhare Dil Se.");

        stringArray.add("Kuchh Thokaro Ke Baad Nazakat Aa Gayi Mujhme,\n" +
                "Ab Dil Ke Mashwaro Pe Main Bharosa Nahi Karta.");

        stringArray.add("Inn Dino Dil Apna Sakht Be-Aaram Rehta Hai,\n" +
                "Isi Haalat Mein Lekar Subah Se Shaam Rehta Hai.");
        // Index 53. Putting the closing parenthesis on its own line does not change the value, and
        // the four lines still form one element.
        stringArray.add("Samjha Na Koi Dil Ki Baat Ko,\n" +
                "Dard Duniya Ne Bina Soche Hi De Diya,\n" +
                "Jo Sah Gaye Har Dard Ko Hum Chupke Se,\n" +
                "Toh Humko Hi Patthar Dil Kah Diya."
        );
        stringArray.add("Dil Ki Bhi Hain Apni Hi Gustakhiyan Badi,\n" +
                "Kise Kab Kyun Chahe Koyi Khabar Nahi.");

        stringArray.add("Ye Bhi Ek Tamasha Hai Ishq-o-Mohabbat Mein,\n" +
                "Dil Kisi Ka Hota Hai Jor Kisi Ka Chalta Hai.");

        stringArray.add("Uske Siwa Kisi Aur Ko Chahna Mere Bas Mein Nahi Hai,\n" +
                "Yeh Dil Uska Hai Apna Hota Toh Aur Baat Hoti.");

        stringArray.add("Jism Uska Bhi Mitti Ka Hai Meri Tarah Aye Khuda,\n" +
                "Phir Bhi Mera Dil Hi Kyun Tadapta Hai Uske Liye.");

        // Index 58. Four short lines forming one entry.
        stringArray.add("Sau Baar Kaha Dil Se\n" +
                "Chal Bhool Bhi Ja Usko,\n" +
                "Har Baar Kaha Dil Ne\n" +
                "Tum Dil Se Nahi Kahte.");

        stringArray.add("Mujhe Nahi Pata Ke Ye Bigad Gaya Ya Sudhar Gaya,\n" +
                "Bas Ab Ye Dil Kisi Se Mohabbat Nahi Karta.");

        stringArray.add("Tere Liye Kabhi Iss Dil Ne Bura Nahi Chaha,\n" +
                "Ye Aur Baat Hai Ke Mujhe Sabit Karna Nahi Aya.");

        stringArray.add("Ek Chhoti Si Hasarat Hai\n" +
                "Iss Dil-e-Nadan Ki,\n" +
                "Koyi Chaah Le Is Kadar\n" +
                "Ki Khud Par Gumaan Ho Jaye.");

        stringArray.add("Kaash Khuda Ne Yeh Dil Kaanch Ka Banaya Hota,\n" +
                "Todne Wale Ke Haath Mein Zakhm Toh Aaya Hota");

        stringArray.add("Iss Chhote Se Dil Mein Kis-Kis Ko Jagah Doon,\n" +
                "Gham Rahe, Dum Rahe, Fariyad Rahe Ya Teri Yaad.");

        // Index 64. getPart5 index 67 has a near copy that writes Woh Toh as Wo To and Mein as Me.
        // Both are kept as distinct Strings.
        stringArray.add("Husn Walo Ko Sanwarne Ki Jarurat Kya Hai,\n" +
                "Woh Toh Saadgi Mein Bhi Qayamat Ki Adaa Rakhte Hain.");

        stringArray.add("Hain Honthh Uske Kitaabon Mein Likhi Tehreeron Jaise\n" +
                "Ungali Rakho Toh Aage Parhne Ko Jee Chahta Hai.");

        // Index 66. Four lines in one entry.
        stringArray.add("Ye Aayine Kya De Sakenge Tumhein\n" +
                "Tumhari Shakhsiyat Ki Khabar,\n" +
                "Kabhi Humari Aankhon Se Aakar Puchho\n" +
                "Kitne LaJawab Ho Tum.");

        stringArray.add("Unke Husn Ka Aalam Na Puchhiye,\n" +
                "Bas Tasveer Ho Gaya Hun Tasveer Dekh Kar.");

        stringArray.add("Na Dekhna Aayina Kabhi Bhool Kar Dekho,\n" +
                "Tumhare Husn Ka Paida Jawab Kar Dega.");

        // Index 69. getPart5 index 73 holds the same couplet with Woh written as Wo and Toh as To,
        // so the two Strings are not equal.
        stringArray.add("Aafat Toh Hai Woh Naaz Bhi Andaaj Bhi Lekin,\n" +
                "Marta Hun Main Jis Par Woh Adaa Aur Hi Kuchh Hai.");

        stringArray.add("Mujhe Duniya Ki Eidon Se Bhala Kya Vasta Yaaro,\n" +
                "Humara Chaand Dikh Jaye Humari Eid Ho Jaye.");

        stringArray.add("Aisa Na Ho TujhKo Bhi Deewana Bana Daale,\n" +
                "Tanhai Mein Khud Apni Tasvir Na Dekha Kar.");

        stringArray.add("Bachpan Mein Sochta Tha Chaand Ko Chhoo Loon,\n" +
                "Aapko Dekha Wo Khwahish Jati Rahi.");

        stringArray.add("Kaise Bayaan Karein Saadgi Apne Mahboob Ki,\n" +
                "Parda Humin Se Tha Magar Najar Bhi Humin Pe Thi.");

        // Index 74, the last entry of this list, giving it a size of 75.
        stringArray.add("KamSini Ka Husn Tha Woh... Yeh Jawani Ki Bahaar,\n" +
                "Pahle Bhi Til Tha Rukh Par Magar Qatil Na Tha.");


        // Returns the new list, and this method keeps no reference to it after returning.
        return stringArray;

    }

    /**
     * Builds the third list, a new ArrayList of 75 entries on every call. Many entries here
     * reappear word for word in getPart4 and getPart5, so concatenating the lists repeats those
     * texts unless the caller removes equal Strings.
     */
    ArrayList<String> getPart3() {
        ArrayList<String> stringArray = new ArrayList<>();
        stringArray.add("Neend Se Kya Shiqwa Jo Aati Nahi Raat Bhar,\n" +
                "Kasoor Toh Unke Chehre Ka Hai Jo Sone Nahi Deta.");

        stringArray.add("Nahi Bhaata Ab Tere Siwa Kisi Aur Ka Chehra,\n" +
                "Tujhe Dekhna Aur Dekhte Rehna Dastoor Ban Gaya.");


        stringArray.add("Iss Darr Se Kabhi Gaur Se Dekha Nahi Tujhko,\n" +
                "Kehte Hain Lag Jaati Hai Apnon Ki Najar Bhi.");

        stringArray.add("Kyun Chandni Raaton Mein Dariya Pe Nahate Ho,\n" +
                "Soye Huye Paani Mein Kya Aag Lagaani Hai.");
        stringArray.add("Woh Sharmayi Surat Woh Neechi Nigahein,\n" +
                "Woh Bhule Se Unka Idhar Dekh Lena.");
        stringArray.add("Iss Saadgi Pe Kaun Na Mar Jaye Ai Khuda,\n" +
                "Ladte Hain Aur Haath Mein Talwar Bhi Nahi.");

        stringArray.add("Shokhi Se Thhaherati Nahi Qatil Ki Najar Aaj,\n" +
                "Yeh Barq-e-Bala Dekhiye Girti Hai Kidhar Aaj.");

        stringArray.add("Jabin Par Saadgi, Neechi Nigahein, Baat Mein Narmi,\n" +
                "Mukhatib Kaun Kar Sakta Hai Tumko Lafze-Qatil Se.");


        // Index 8. Four lines joined by \n.
        stringArray.add("Tum Hakiqat Nahi Ho Hasrat Ho,\n" +
                "Jo Mile Khwaab Mein Wahi Daulat Ho,\n" +
                "Kis Liye Dekhti Ho Ayina,\n" +
                "Tum Toh Khuda Se Bhi Jyada Khoobsurat Ho.");

        stringArray.add("Balaa Hai Qahar Hau Aafat Hai Fitna Qayamat Hai,\n" +
                "Haseeno Ki Jawani Ko Jawani Kaun Kehta Hai.");

        // Index 10. getPart5 stores this exact text again at its index 66. Index 18 below spells
        // the first word Angdai, which makes that entry a separate value from both of these.
        stringArray.add("Angdaai Leke Apna Mujh Par Jo Khumaar Dala,\n" +
                "Kafir Ki Iss Adaa Ne Bas Mujhko Maar Dala.");

        // Index 11. getPart5 index 62 uses the same words, but with Ye instead of Yeh and broken
        // into four lines, so it is not equal to this entry.
        stringArray.add("Yeh Gesuon Ki Ghatayein Yeh Labon Ke Maikhane,\n" +
                "Nigaah-e-Shauq Khudaya Kahan Kahan Thhehre.");

        stringArray.add("Idhar Gesu Udhar Ru-e-Munawwar Hai Tasawar Mein,\n" +
                "Kahan Yeh Shaam Aayegi Kahan Aisi Sahar Hogi.");

        stringArray.add("Bijliyon Ne Seekh Li Unke Tabassum Ki Adaa,\n" +
                "Rang Zulfon Ki Chura Layi Ghataa Barsat Ki.");

        stringArray.add("Puchha Jo Unse Chaand Nikalta Hai Kis Tarah,\n" +
                "Zunfon Ko Rukh Pe Daal Ke Jhatka Diya Ke Yun.");

        stringArray.add("Yeh DilFareb Tabassum, Yeh Mast Najar,\n" +
                "Tumhare Dam Se Chaman Mein Bahaar Baaki Hai.");


        stringArray.add("Ishq Ka Zauk-e-Najar Muft Ko BadNaam Hai,\n" +
                "Husn Khud Betaab Hai Jalwa Dikhane Ke Liye.");

        stringArray.add("Usko Sajne Ki Sawarne Ki Jarurat Hi Nahi,\n" +
                "Uspe Sajti Hai Hayaa Bhi Kisi Jewar Ki Tarah.");

        // Index 18. Differs from index 10 only in the spelling of its first word, so equals treats
        // the two as different and both stay in the list.
        stringArray.add("Angdai Leke Apna Mujh Par Jo Khumaar Dala,\n" +
                "Kafir Ki Iss Adaa Ne Bas Mujhko Maar Dala.");

        // Index 19. getPart5 index 61 has the same words broken into four lines instead of two.
        // The \n characters sit in different places, so the Strings are not equal.
        stringArray.add("Sarak Gaya Jab Uske Rukh Se Parda Achanak,\n" +
                "Farishte Bhi Kehne Lage Kaash Hum Insaan Hote.");

        stringArray.add("Khud Na Chhupa Sake Wo Apna Chehra Nakaab Mein,\n" +
                "Bewajah Humari Aankhon Pe ilzaam Lag Gaya.");
        stringArray.add("Chand Aahein Bharega Phool Dil Thaam Lenge,\n" +
                "Husn Ki Baat Chali To Sab Tera Naam Lenge.");

        stringArray.add("Aankh Naazuk Si Kaliyan Baat Misri Ki Daliyan,\n" +
                "Honth Ganga Ke Saahil Zulfen Jannat Ki Galiyan.");

        // Index 23. getPart1 index 19 holds this couplet in lower case with a different spelling
        // and ending, so the two are separate values.
        stringArray.add("Har Baar Hum Par Ilzaam Laga Dete Ho Mohhabat Ka,\n" +
                "Kabhi Khud Se Pucha Hai Ki Itne Haseen Kyu Ho?");

        stringArray.add("Adaa Aayi Jafa Aayi Garur Aaya Itaab Aaya,\n" +
                "Hajaron Aaftein Lekar Haseeno Ka Shabaab Aaya.");

        stringArray.add("Nigaah-e-Yaar Pe Palko Ki Lagaam Na Ho,\n" +
                "Badan Mein Dur Talak Zindgi Ka Naam Na Ho.");
        stringArray.add("Wo Be-naqaab Phirti Hai Gali-Kucho Mein,\n" +
                "Toh Kaise Shahar Ke Logon Mein Qatl-e-Aam Na Ho.");
        // Index 27. Four lines whose middle two are short fragments, all inside one element.
        stringArray.add("Chaand Sa Misra Akela Hai\n" +
                "Mere Kaagaj Pe,\n" +
                "Chhat Pe Aa Jao\n" +
                "Mera Sher Mukammal Kar Do.");

        stringArray.add("Main Fanaah Ho Gaya\n" +
                "Uski Ek Jhalak Dekhkar,\n" +
                "Na Jane Har Roz Aayine Par\n" +
                "Kya Guzarati Hogi.");

        stringArray.add("Parwana Pash-o-Pesh Mein Hai\n" +
                "Jaye To Kis Taraf,\n" +
                "Roshan Shamma Ke\n" +
                "Ru-ba-ru Chehara Hai Aapka.");

        stringArray.add("Faqat Is Shauq Mein Puchhi Hain Hazaron Baatein,\n" +
                "Main Tera Husn Tere Husn-e-Bayan Tak Dekhun.");

        stringArray.add("Dhadkano Ko Kuchh To Kaabu Mein Kar Ai Dil,\n" +
                "Abhi Palkein Jhukayi Hain, Muskurana Abhi Baki Hai.");

        // Index 32. This entry and the five after it, through index 37, appear again word for word
        // and in the same order at indices 20 to 25 of getPart5.
        stringArray.add("Kuchh Khubsurat Palon Ki Mahek Si Hain Teri Yaadein,\n" +
                "Sukoon Yeh Bhi Hai Ki Ye Kabhi Murjhati Nahi Hain.");

        stringArray.add("Ehsaas Mita Talaash Miti Mit Gayi Ummidein Bhi,\n" +
                "Sab Mit Gaya Par Jo Na Mit Saka Woh Hain Yaadein Teri.");

        stringArray.add("Kabhi Yaad Aati Hai Kabhi Unke Khwaab Aate Hain,\n" +
                "Mujhe Sataane Ke Saleeke Unhein BeHisaab Aate Hain.");
        stringArray.add("Sukoon Ka Ek Lamha Bhi Mayassar Nahi Mujhko,\n" +
                "Mohabbat Ko Sulata Hoon Toh Yaadein Jaag Jati Hain.");
        stringArray.add("Itna Na Yaad Aao Ke Khud Ko Tum Samajh Baithun,\n" +
                "Mujhe Ahsaas Rehne Do Meri Apni Bhi Hasti Hai.");

        stringArray.add("Tujhe Yaad Karna Na Karna Ab Mere Bas Mein Kahan,\n" +
                "Dil Ko Aadat Hai Har Dhadkan Pe Tera Naam Lene Ki.");

        // Index 38. Equal to getPart4 index 3. The copy at getPart2 index 28 lacks the comma and
        // the full stop, so it is not equal.
        stringArray.add("Kuchh Kar Ab Mera Bhi Ilaaj Ai Hakeem-e-Mohabbat,\n" +
                "Har Raat Woh Yaad Aata Hai Aur Mujhse Soya Nahi Jata.");

        // Index 39. Equal to getPart4 index 4.
        stringArray.add("Naya Kuchh Bhi Nahi HumDum Wahi Aalam Purana Hai,\n" +
                "Tumhein Bhulane Ki Koshish Hai Tumhin Ko Yaad Aana Hai.");

        // Index 40. The same text is at getPart4 index 9 and getPart5 index 26, so the three lists
        // hold three equal copies.
        stringArray.add("Agar Aansu Baha Lene Se Yaadein Beh Jati,\n" +
                "Toh Ek Hi Din Mein Hum Teri Yaad Mita Dete.");

        // Index 41. Equal to getPart4 index 10 and getPart5 index 27, but not to the unpunctuated
        // copy at getPart2 index 22.
        stringArray.add("Yaad Aate Hain Toh Kuchh Bhi Nahi Karne Dete,\n" +
                "Aap Ki Yehi Baat Bahut Buri Lagti Hai.");
        // Index 42. Equal to getPart4 index 15 and getPart5 index 32.
        stringArray.add("Kis Jagah Rakh Dun Main Teri Yaad Ke Chirag Ko,\n" +
                "Ke Roshan Bhi Rahun Aur Hatheli Bhi Na Jale.");
        // Index 43. Equal to getPart4 index 16 and getPart5 index 33.
        stringArray.add("Ujaale Apni Yaadon Ke Hamaare Saath Rahne Do,\n" +
                "Na Jaane Kis Gali Mein Zindagi Ki Shaam Ho Jaaye.");

        // Index 44. Four lines, with identical text at getPart4 index 21.
        stringArray.add("Aaj Yeh Kaisi Udaasi Chhai Hai,\n" +
                "Tanhai Ke Baadal Se Bhigi Judai Hai,\n" +
                "Tut Ke Roya Hai Phir Mera Dil,\n" +
                "Jaane Aaj Kiski Yaad Aayi Hai.");
        stringArray.add("Ab Bujha Do Yeh Sisakte Huye Yaadon Ke Chiraag,\n" +
                "Inse Kab Hijr Ki Raaton Mein Ujala Hoga.");

        stringArray.add("Woh Apni Zindgi Mein Ho Gaye Masroof Itne,\n" +
                "Kis Kis Ko Bhool Gaye Ab Unhein Bhi Yaad Nahi.");

        stringArray.add("Khul Jata Hai Teri Yaadon Ka Baajaar Sare-Aam,\n" +
                "Phir Meri Raat Isi Raunak Mein Gujar Jati Hai.");

        stringArray.add("Ab Kar Ke Faramosh Toh Nashaad Karoge,\n" +
                "Par Hum Jo Na Honge Toh Bahut Yaad Karoge.");

        stringArray.add("Kar Raha Tha Gham-E-Jahan Ka Hisaab,\n" +
                "Aaj Tum Yaad Aaye Toh Be-Hisaab Aaye.");
        stringArray.add("Kyun Karte Ho Mere Dil Par Itna Sitam,\n" +
                "Yaad Karte Nahi Toh Yaad Aate Kyun Ho?");

        stringArray.add("Bichhdi Hui Raahon Se Jo Gujre Hum Kabhi,\n" +
                "Har Mod Par Khoyi Huyi Ek Yaad Mili Hai.");

        stringArray.add("Neend Ko Aaj Bhi Shiqwa Hai Meri Aankhon Se,\n" +
                "Maine Aane Na Diya Usko Teri Yaad Se Pahle.");

        stringArray.add("Ek Tum Ho Sanam Ki Kuchh Kehte Nahi,\n" +
                "Ek Tumhari Yaadein Hain Jo Chup Rehti Nahi.");

        stringArray.add("Ab Kaun Se Mausam Se Koi Aas Lagaaye,\n" +
                "Barsaat Mein Bhi Yaad Na Jab UnKo Hum Aaye.");

        stringArray.add("Har Taraf Zeest Ki Rahon Mein Kadi Dhoop Hai,\n" +
                "Bas Teri Yaad Ke Saaye Hain Panaahon Ki Tarah.");
        stringArray.add("Kaash Dil Ki Aawaaj Mein Itna Asar Ho Jaaye,\n" +
                "Hum Yaad Karein Unko Aur Unhein Khabar Ho Jaye.");
        stringArray.add("Do Lafz Kya Likhe Teri Yaad Mein Humne,\n" +
                "Log Kahne Lage Tu Aashiq Bahut Purana Hai.");

        stringArray.add("Kaash Tu Bhi Ban Jaye Teri Yaadon Ki Tarah,\n" +
                "Na Waqt Dekhe Na Bahana, Bas Chali Aaye.");

        // Index 59. Four lines, the second of which ends in a question mark that is part of the
        // text.
        stringArray.add("Apni Yaadon Ki Khushboo Bhi\n" +
                "Humse Chheen Loge Kya?\n" +
                "Kitaab-e-Dil Mein Ab Yeh\n" +
                "Sookha Gulaab Toh Rahne Do.");

        stringArray.add("Badi Gustakh Hai Tumhari Yaad Ise Tameez Sikha Do,\n" +
                "Dastak Bhi Nahi Deti Aur Dil Mein Utar Jati Hai.");

        stringArray.add("Na Main Shayar Hun Na Elderex Se Koyi Wasta,\n" +
                "Shauk Ban Gaya Hai Teri Yaadon Ko Bayaan Karna.");

        stringArray.add("Rakh Di Kaayanaat Khuda Ne Humare Kadmon Mein,\n" +
                "Magar Humne Tumhari Yaadon Ka Sauda Nahi Kiya.");

        stringArray.add("Mehak Rahi Hai Zindgi Aaj Bhi Jiski Khushbu Se,\n" +
                "Woh Kaun Tha Jo Yun Gujar Gaya Yaadon Se.");

        stringArray.add("Zamane Ke Sawalon Ko Main Hans Ke Taal Du Faraz,\n" +
                "Lekin Nami Ankhon Ki Kehti Hai Mujhe Tum Yaad Aate Ho.");

        stringArray.add("Haseen Yaadon Ke Kuchh Mausam Usse Arsaal Karne Hain Faraz,\n" +
                "Suna Hai Shab Ko Tanhai Usse Sone Nahi Deti.");

        stringArray.add("Jinhein Hum Bhoolna Chaahe Wo Aksar Yaad Aate Hai,\n" +
                "Bura Ho Iss Mohabbat Ka Wo Kyun Kar Yaad Aate Hain.");


        // Index 67. Ends with a trailing \n, so the String carries one more line break than its
        // two-line neighbours. split on \n still yields two pieces, because trailing empty strings
        // are dropped.
        stringArray.add("Bhulaye Kis Tarah Unko Kabhi Pee Thi Jin Aankhon Se,\n" +
                "Chhalak Jate Hain Jab Aansoo Woh Sagar Yaad Aate Hain.\n");

        stringArray.add("Kisi Surkh Lab Ke Chamak Si Diye Ki Lau Machalti Thi,\n" +
                "Jahan Ki Thi Kabhi Pooja Woh Mandir Yaad Aate Hain.");
        stringArray.add("Lafz, Alfaz, Kagaz Aur Kitab,\n" +
                "Kahan Kahan Nahi Rakhta Main Teri Yaado Ka Hisaab.");

        stringArray.add("Na Kar Zid Apni Had Me Rah Ai Dil,\n" +
                "Wo Bade Log Hain Marzi Se Yaad Karte Hain.");

        stringArray.add("Phir Palat Rahi Hain Sardion Ki Suhani Ratein,\n" +
                "Phir Teri Yaad Mein Jalne Ke Zamane Aa Gaye.");

        // Index 72. The next add stores the identical String at index 73, so both copies sit next
        // to each other, and a uniform random pick lands on this text with chance 2 in 75.
        stringArray.add("Teri Yadein Har Roj Aa Jaati Hain Mere Paas,\n" +
                "Lagta Hai Tumne Bewafai Nahi Sikhai Inko.");

        // Index 73, an exact copy of index 72. For this text, indexOf returns 72 and lastIndexOf
        // returns 73.
        stringArray.add("Teri Yadein Har Roj Aa Jaati Hain Mere Paas,\n" +
                "Lagta Hai Tumne Bewafai Nahi Sikhai Inko.");

        // Index 74, the last entry, so this list also has 75 elements.
        stringArray.add("Rakh Lo Dil Mein Sanbhal Kar Thodi Si Yaadein Humari,\n" +
                "Reh Jaoge Jab Tanha Bahut Kaam Aayenge Hum.");


        // Returns the freshly built list to the caller.
        return stringArray;
    }

    /**
     * Builds the fourth list, 75 entries per call in a new ArrayList. Many of its entries equal
     * entries in getPart3 and getPart5, and the matching positions are noted at the first entry of
     * each run.
     */
    ArrayList<String> getPart4() {
        ArrayList<String> stringArray = new ArrayList<>();
        stringArray.add("Bheegte Hain Jis Tarah Se Teri Yaadon Mein Doobkar,\n" +
                "Iss Baarish Mein Kahan Woh Kashish Tere Khayalon Jaisi.");
        stringArray.add("Teri Yaadein Bhi Bachpan Ke Khilone Jaisi Hain,\n" +
                "Tanha Hota Hoon To Inhe Lekar Baith Jata Hoon.");
        stringArray.add("Mohabbt Ki Mehfil Me Aaj Mera Zikr Hai,\n" +
                "Abhi Tak Yaad Hu Usko Khuda Ka Shukr Hai.");
        // Index 3, equal to getPart3 index 38.
        stringArray.add("Kuchh Kar Ab Mera Bhi Ilaaj Ai Hakeem-e-Mohabbat,\n" +
                "Har Raat Woh Yaad Aata Hai Aur Mujhse Soya Nahi Jata.");
        stringArray.add("Naya Kuchh Bhi Nahi HumDum Wahi Aalam Purana Hai,\n" +
                "Tumhein Bhulane Ki Koshish Hai Tumhin Ko Yaad Aana Hai.");
        stringArray.add("Tadap Rahi Hai Saansein Tujhe Mahsoos Karne Ko,\n" +
                "Khushboo Ki Tarah Bikhar Jao Toh Khuchh Baat Bane.");
        stringArray.add("Bahut Mushkil Se Karte Hain Teri Yaadon Ka Kaarobar,\n" +
                "Munafa Kam Hi Sahi Magar Gujara Ho Hi Jaata Hai.");

        stringArray.add("Hichkiyan Dilakar Humari Ulfat Kyun Barha Rahe Ho,\n" +
                "Bas Itna Bata Do Yaad Kar Rahe Ho Ya Yaad Aa Rahe Ho.");
        stringArray.add("Nahi Fursat Yakeen Maano Humein Kuchh Aur Karne Ki,\n" +
                "Teri Yaadein Teri Baatein Bahut Masroof Rakhti Hain.");
        stringArray.add("Agar Aansu Baha Lene Se Yaadein Beh Jati,\n" +
                "Toh Ek Hi Din Mein Hum Teri Yaad Mita Dete.");
        stringArray.add("Yaad Aate Hain Toh Kuchh Bhi Nahi Karne Dete,\n" +
                "Aap Ki Yehi Baat Bahut Buri Lagti Hai.");
        // Index 11. This entry and the nine after it, through index 20, appear again unchanged and
        // in the same order at indices 28 to 37 of getPart5.
        stringArray.add("Bhul Jana Use Mushkil Toh Nahi Hai Lekin,\n" +
                "Kaam Aasaan Bhi Humse Kahan Hote Hain.");
        stringArray.add("Kahin Yeh Apni Mohabbat Ki Intehan Toh Nahi,\n" +
                "Bahut Dino Se Teri Yaad Bhi Nahi Aayi.");
        stringArray.add("Kabhi Yun Bhi Ho Baaji Palat Jaye Saari,\n" +
                "Use Yaad Sataye Meri Aur Main Sukoon Se So Jaun.");
        stringArray.add("Jisko Tum Bhool Gaye Yaad Kare Kaun Use,\n" +
                "Jise Tum Yaad Nahi Wo Yaad Kisko Kare.");
        stringArray.add("Kis Jagah Rakh Dun Main Teri Yaad Ke Chirag Ko,\n" +
                "Ke Roshan Bhi Rahun Aur Hatheli Bhi Na Jale.");
        stringArray.add("Ujaale Apni Yaadon Ke Hamaare Saath Rahne Do,\n" +
                "Na Jaane Kis Gali Mein Zindagi Ki Shaam Ho Jaaye.");
        stringArray.add("Thak Gaya Hai Dil-e-Vahshi Mera Fariyaad Se Bhi,\n" +
                "Jee Bahelta Nahi Aye Sanam Teri Yaad Se Bhi.");
        stringArray.add("Dil Ko Pighlaata Hua, Aankhon Ko Garmaata Hua,\n" +
                "Phir Khayaal-e-Yaar Aaya Aag Barsaata Hua.");
        stringArray.add("Darr Lagta Hai Mujhe Raat Ke Us Pehar Se Bhi,\n" +
                "Jab Utarti Hain Dil Ke Aangan Mein Yaadein Teri.");
        stringArray.add("Teri Yaadon Ki Koi Sarhad Hoti Toh Achha Tha,\n" +
                "Khabar Toh Rahti Safar Tay Kitna Karna Hai.");
        // Index 21. Four lines, equal to getPart3 index 44.
        stringArray.add("Aaj Yeh Kaisi Udaasi Chhai Hai,\n" +
                "Tanhai Ke Baadal Se Bhigi Judai Hai,\n" +
                "Tut Ke Roya Hai Phir Mera Dil,\n" +
                "Jaane Aaj Kiski Yaad Aayi Hai.");
        stringArray.add("Hum Toh Bane Hi The Tabaah Hone Ke Liye,\n" +
                "Tera Chhod Ke Jana Toh Mahez Bahana Ban Gaya.");
        stringArray.add("Marna Bhi Mushkil Jis Shakhs Ke Wagair,\n" +
                "Uss Shakhs Ne Khwabon Mein Bhi Aana Chhod Diya.");
        stringArray.add("Woh Muskan Thi Kahin Kho Gayi,\n" +
                "Aur Main Jazbat Tha Kahin Bikhar Gaya.");
        stringArray.add("Kitabein Bhi Bilkul Meri Tarah Hain,\n" +
                "Alfaz Se Bharpur Magar Khamosh.");
        // Index 26. Three lines joined by two \n separators.
        stringArray.add("Zindagi Badi Ajeeb Si Ho Gayi Hai,\n" +
                "Jo Musafir The Woh Raas Nahi Aaye,\n" +
                "Jinhein Chaha Woh Saath Nahi Aaye.");

        stringArray.add("Adhuri Mohabbat Mili Toh Neendein Bhi Ruthh Gayin,\n" +
                "Gumnaam Zindgi Thi Toh Kitne Sukoon Se Soya Karte The.");

        stringArray.add("Gumnaami Ka Andhera Kuchh Iss Tarah Chha Gaya Hai,\n" +
                "Ke Daastan Ban Ke Jeena Bhi Humein Raas Aa Gaya Hai.");

        stringArray.add("Bas Ek Mera Hi Haath Nahi Thama Usne,\n" +
                "Varna Girte Huye Kitne Hi Sambhale Usne.");

        stringArray.add("Kitna Wakif Thi Woh meri Kamjori Se,\n" +
                "Wo Ro Deti Thi Aur Main Har Jata Tha.");

        stringArray.add("Mohabbat Nahi Hai Qaid Milne Ya Bichhadne Ki,\n" +
                "Yeh Inn Khudgarz Lafzo Se Bahut Aage Ki Baat Hain.");

        stringArray.add("Haal Jab Bhi Puchho Khairiyat Batate Ho,\n" +
                "Lagta Hai Mohabbat Chhod Di Tumne.");

        stringArray.add("Haqikat Mein Khamoshi Kabhi Bhi Chup Nahi Rahti Hai,\n" +
                "Kabhi Tum Gaur Se Sunna Bahut Kisse Sunaati Hai.");

        stringArray.add("Jo Dil Ke Aaine Mein Ho Wo Hi Pyar Ke Kaabil Hai,\n" +
                "Warna Deewar Ke Kabil To Har Tasveer Hoti Hai.");

        stringArray.add("Haath Par Haath Rakha Usne Toh Malum Hua,\n" +
                "Ankahi Baat Ko Kis Tarah Suna Jata Hai.");

        stringArray.add("Har Ek Lakeer Ek Tajurba Hai Saahab,\n" +
                "Jhurriyan Chehron Par Yun Hi Aaya Nahi Karti.");

        stringArray.add("Dekhte Hain Ab Kya Mukaam Aata Hai Saahab,\n" +
                "Sukhe Patte Ko Ishq Hua Hai Bahati Hawa Se.");

        stringArray.add("Ajeeb Si Basti Mein Thikana Hai Mera,\n" +
                "Jahan Log Milte Kam Aur Jhaankte Jyada Hain.");

        stringArray.add("Badaa Hi Farq Tha Teri Aur Meri Mohabbat Mein,\n" +
                "Tu Ne Sirf Aajmaya Humne Sirf Yakeen Kiya.");

        stringArray.add("Mohabbat Yun Hi Kisi Se Hua Nahi Karti,\n" +
                "Wajood Bhulana Padta Hain Kisi Ko Chahne Ke Liye.");

        stringArray.add("Yeh Khwahishon Ke Kafile Bhi Ajeeb Hote Hain,\n" +
                "Aksar Wahin Se Gujarte Hain Jahan Raste Nahi Hote.");


        stringArray.add("Aisa Kya Likhun Ki Tere Dil Ko Tasalli Ho Jaye,\n" +
                "Kya Yeh Batana Kafi Nahi Ki Meri Zindgi Ho Tum.");

        stringArray.add("Usne Dekha Hi Nahi Apni Hatheli Ko Kabhi,\n" +
                "Usmein Ek Halki Si Lakeer Meri Bhi Thi.");

        stringArray.add("Agar Mohabbat Nahi Thi Toh Bata Diya Hota,\n" +
                "Tere Ek Chup Ne Meri Zindgi Tabaah Kar Di.");

        stringArray.add("Na Peechhe Murh Ke Dekho Na Aawaj Do Mujhko,\n" +
                "Badi Mushkil Se Seekha Hai Maine Alvida Kehna.");

        stringArray.add("Muskarate Rahoge Toh Duniya Aapke Kadmo Me Hogi,\n" +
                "Varna Aanshuon Ko Toh Aankhein Bhi Pannah Nahi Deti.");

        stringArray.add("Saadgi Agar Lafzo Mein Ho Toh Yakeen Mano,\n" +
                "Pyar Bepanah Aur Dost Bemisal Mil Jate Hain.");

        stringArray.add("Main Haath Ki Nabz Kaate Baitha Hun,\n" +
                "Shayad Tum Dil Se Nikal Jaao Khoon Ke Jariye.");

        stringArray.add("Meri Khamoshi Se Use Koyi Farq Nahi Padta,\n" +
                "Shikayat Mein Do Lafz Keh Dun Toh Chubh Jate Hain.");

        stringArray.add("Dil Tutne Par Bhi Jo Shakhs Shikayat Tak Na Kare,\n" +
                "Uss Shakhs Ki Mohabbat Mein Kamiyan Na Nikala Kar.");

        stringArray.add("Shayad Tera Najaria Mere Najariye Se Alag Tha,\n" +
                "Tujhe Waqt Gujarna Tha Au Mujhe Zindgi.");

        stringArray.add("Maana Ki Sabkuchh Paa Lunga Main Apni Zindgi Mein,\n" +
                "Magar Woh Tere Mehndi Lage Haath Mere Na Ho Sakenge.");

        // Index 53. This entry and the seven after it, through index 60, appear again unchanged
        // and in order at indices 38 to 45 of getPart5.
        stringArray.add("Din Bhar Bhatakte Rahte Hain Armaan Tujhse Milne Ke,\n" +
                "Na Yeh Dil Thehrta Hai Na Tera Intezaar Rukta Hai.");

        stringArray.add("Kin Lafzo Mein Likhu Main Apne Intezaar Ko Tumhein,\n" +
                "Bejubaan Hai Ishq Mera Dhhoondta Hai Khamoshi Se Tujhe.");

        stringArray.add("Woh Na Aayega Humein Malum Tha Iss Shaam Bhi,\n" +
                "Intzaar Uska Magar Kuchh Soch Kar Karte Rahe.");

        stringArray.add("Aankho Ne Jarre-Jarre Par Sajde Lutaye Hain,\n" +
                "Kya Jaane Ja Chhupa Hai Mera PardaNashin Kahan.");


        stringArray.add("Har Aahat Par Saanse Lene Lagta Hai,\n" +
                "Intezaar Bhi Bhala Kabhi Marta Hai.");

        stringArray.add("Ye Jo Patthar Hai Aadmi Tha Kabhi,\n" +
                "Iss Ko Kahte Hain Intezar Miyaan.");

        stringArray.add("Haalaat Kah Rahe Hain Mulakaat Nahi Mumkin,\n" +
                "Ummeed Kah Rahi Hai Thhoda Intezaar Kar.");

        stringArray.add("Aankhein Rahengi Shaam-o-Sehar Muntazir Teri,\n" +
                "Aankhon Ko Saunp Denge Tera Intezaar Hum.");

        stringArray.add("Mere Dil Ki Ummidon Ka Hausla To Dekho,\n" +
                "Intezaar Uska Hai Jise Mera Ehsaas Tak Nahi.");

        stringArray.add("Aadhi Se Jyada Shabe-Gham Kaat Chuka Hun,\n" +
                "Ab Bhi Agar Aa Jao To Yeh Raat Badi Hai.");

        stringArray.add("Bas Yun Hi Umeed Dilate Hain Zamane Wale,\n" +
                "Kab Laut Ke Aate Hain Chhod Kar Jaane Wale.");

        stringArray.add("Dil Jalao Ya Diye Aankhon Ke Darwaze Par,\n" +
                "Waqt Se Pehle Toh Aate Nahi Aane Wale.");
        stringArray.add("Raat Bhar Jagte Rehne Ka Sila Hai Shayad,\n" +
                "Teri Tasveer Si Mahtaab Mein Aa Jati Hai.");

        stringArray.add("Na Koi Vaada Na Koi Yakeen Na Koi Umeed,\n" +
                "Magar Humein Toh Tera Intezaar Karna Tha.");

        stringArray.add("Tamaam Raat Mere Ghar Ka Ek Dar Khula Raha,\n" +
                "Main Raah Dekhta Raha Woh Rasta Badal Gaya.");

        stringArray.add("Kabhi Toh Chaunk Ke Dekhe Koi Humari Taraf,\n" +
                "Kisi Ki Aankh Mein Humko Bhi Intezar Dikhe.");

        stringArray.add("Kisi Roz Hogi Roshan, Meri Bhi Zindagi,\n" +
                "Intzaar Subah Ka Nahi Tere Laut Aane Ka Hai.");

        stringArray.add("Palkon Par Ruka Hai Samandar Khumaar Ka,\n" +
                "Kitna Ajab Nasha Hai Tere Intezaar Ka.");

        stringArray.add("Meri Ik Umr Kat Gayi Tere Intezaar Mein,\n" +
                "Aise Bhi Hain Ki Kat Na Saki Jinse Ek Raat.");

        stringArray.add("Ab Teri Mohabbat Pe Mera Haq To Nahi Sanam,\n" +
                "Phir Bhi Aakhiri Saans Tak Tera Intezaar Karenge.");

        stringArray.add("Ghazab Kiya Tere Wade Par Aitbaar Kiya,\n" +
                "Tamaam Raat Kiya Qayamat Ka Intezaar Kiya.");

        // Index 74, the final entry, so this list also has 75 elements.
        stringArray.add("Dekha Na Hoga Tu Ne Magar Intezaar Mein,\n" +
                "Chalte Huye Waqt Ko Thheharte Huye Bhi Dekh.");


        // Returns the list built during this call, and this method keeps no copy.
        return stringArray;
    }

    /**
     * Builds the fifth list, a new ArrayList of 75 entries on every call. Much of it repeats
     * getPart3 and getPart4 exactly, so combining all five lists gives 375 elements, many of them
     * equal. A LinkedHashSet over that union would drop the exact repeats but keep near copies
     * that differ by a comma, a spelling or a line break.
     */
    ArrayList<String> getPart5() {
        ArrayList<String> stringArray = new ArrayList<>();
        stringArray.add("Ishq Ke Phool Khilte Hain Teri KhoobSurat Aankhon Mein,\n" +
                "Jahan Dekhe Tu Ek Najar Wahan Khushboo Bikhar Jaaye.");

        stringArray.add("Bina Puchhe Hi Sulajh Jati Hai Sawalon Ki Gutthiyan,\n" +
                "Kuchh Aankhein Itni Hazr-Jawaab Hoti Hain.");

        // Index 2. Four lines in one entry.
        stringArray.add("Yeh Muskurati Huyi Aankhein\n" +
                "Jin Mein Raks Karti Hai Bahaar,\n" +
                "Shafaq Ki, Gul Ki,\n" +
                "Bijliyon Ki Shokhiyan Liye Huye.");

        stringArray.add("Jaane Kyun Doob Jata Hun Har Bar Inhein Dekh Kar,\n" +
                "Ek Dariya Hain Ya Poora Samandar Hain Teri Aankhein.");

        // Index 4. getPart1 index 68 holds a differently spelled version of this couplet, and the
        // two are not equal.
        stringArray.add("Nigaahon Se Qatal Kar De Na Ho Takleef Dono Ko,\n" +
                "Tujhe Khanjar Uthhane Ki Mujhe Gardan Jhukane Ki.");

        stringArray.add("Ek Si Shokhi Khuda Ne Di Hai Husno-Ishq Ko,\n" +
                "Fark Bas Itna Hai Wo Aankhon Mein Hai Yeh Dil Mein Hai.");
        stringArray.add("Uski Kudrat Dekhta Hun Teri Aankhein Dekhkar,\n" +
                "Do Piyalon Mein Bhari Hai Kaise Lakhon Man Sharab.");

        stringArray.add("Raat Badi Mushkil Se Khud Ko Sulaya Hai Maine,\n" +
                "Apni Aankho Ko Tere Khwab Ka Laalach Dekar.");
        stringArray.add("Khulte Hain Mujh Pe Raaz Kayi Iss Jahan Ke,\n" +
                "UsKi Haseen Aankhon Mein Jab Jhankta Hoon Main.");

        // Index 9. getPart1 index 11 holds the same couplet with different spelling and case, so
        // both are kept.
        stringArray.add("Phir Na Keeje Meri Gustakh Nigahon Se Gila,\n" +
                "Dekhiye Aapne Phir Pyar Se Dekha Mujhko.");

        stringArray.add("Sau Sau Ummidein Bandhti Hain, Ik Ik Nigah Par,\n" +
                "Mujhko Na Aise Pyar Se Dekha Kare Koyi.");

        stringArray.add("Main Umra Bhar Jinka Na De Saka Jawab,\n" +
                "Woh Ek Najar Mein Itne Sawalat Kar Gaye.");

        stringArray.add("Bas Ek Lateef Tabassum Bas Ek Haseen Najar,\n" +
                "Mareej-e-Gam Ki Halat Sudhar To Sakti Hai.");

        stringArray.add("Hota Hai Raz-e-Ishq-o-Mohabbat Inhi Se Fash,\n" +
                "Aankhein Jubaan Nahi Hain Magar Bejubaan Nahi.");

        stringArray.add("Koyi Deewana Daurh Ke Lipat Na Jaye Kahin,\n" +
                "Aankho Mein Aankhein Daal Kar Dekha Na Kijiye.");

        stringArray.add("Jo Unki Aankho Se Bayaan Hote Hain,\n" +
                "Woh Lafz Elderex Mein Kahan Hote Hain.");

        stringArray.add("Mujhse Kehti Thi Wo Sharab Aankhein,\n" +
                "Aap Wo Zeher Mat Piya Kijiye.");

        stringArray.add("Jeena Muhal Kar Rakha Hai Meri Inn Aankho Ne,\n" +
                "Khuli Ho To Talaash Teri Band Ho To Khwab Tere.");

        stringArray.add("Kya Kashish Thi Uss Ki Aankho Mein Mat Poochho,\n" +
                "Mujhse Mera Dil Larh Pada Mujhe Yehi Chahiye.");

        // Index 19. Four lines joined by \n.
        stringArray.add("Teri Aankho Ke Jadoo Se\n" +
                "Tu Khud Nahi Hai Waqif,\n" +
                "Yeh Use Bhi Jeena Sikha Deti Hain\n" +
                "Jise Marne Ka Shauk Ho.");
        // Index 20. The first of six entries, through index 25, that equal getPart3 indices 32 to
        // 37.
        stringArray.add("Kuchh Khubsurat Palon Ki Mahek Si Hain Teri Yaadein,\n" +
                "Sukoon Yeh Bhi Hai Ki Ye Kabhi Murjhati Nahi Hain.");

        stringArray.add("Ehsaas Mita Talaash Miti Mit Gayi Ummidein Bhi,\n" +
                "Sab Mit Gaya Par Jo Na Mit Saka Woh Hain Yaadein Teri.");

        stringArray.add("Kabhi Yaad Aati Hai Kabhi Unke Khwaab Aate Hain,\n" +
                "Mujhe Sataane Ke Saleeke Unhein BeHisaab Aate Hain.");
        stringArray.add("Sukoon Ka Ek Lamha Bhi Mayassar Nahi Mujhko,\n" +
                "Mohabbat Ko Sulata Hoon Toh Yaadein Jaag Jati Hain.");
        stringArray.add("Itna Na Yaad Aao Ke Khud Ko Tum Samajh Baithun,\n" +
                "Mujhe Ahsaas Rehne Do Meri Apni Bhi Hasti Hai.");

        stringArray.add("Tujhe Yaad Karna Na Karna Ab Mere Bas Mein Kahan,\n" +
                "Dil Ko Aadat Hai Har Dhadkan Pe Tera Naam Lene Ki.");

        // Index 26, equal to getPart3 index 40 and getPart4 index 9.
        stringArray.add("Agar Aansu Baha Lene Se Yaadein Beh Jati,\n" +
                "Toh Ek Hi Din Mein Hum Teri Yaad Mita Dete.");

        // Index 27, equal to getPart3 index 41 and getPart4 index 10.
        stringArray.add("Yaad Aate Hain Toh Kuchh Bhi Nahi Karne Dete,\n" +
                "Aap Ki Yehi Baat Bahut Buri Lagti Hai.");
        // Index 28. The first of ten entries, through index 37, that equal getPart4 indices 11 to
        // 20.
        stringArray.add("Bhul Jana Use Mushkil Toh Nahi Hai Lekin,\n" +
                "Kaam Aasaan Bhi Humse Kahan Hote Hain.");
        stringArray.add("Kahin Yeh Apni Mohabbat Ki Intehan Toh Nahi,\n" +
                "Bahut Dino Se Teri Yaad Bhi Nahi Aayi.");
        stringArray.add("Kabhi Yun Bhi Ho Baaji Palat Jaye Saari,\n" +
                "Use Yaad Sataye Meri Aur Main Sukoon Se So Jaun.");
        stringArray.add("Jisko Tum Bhool Gaye Yaad Kare Kaun Use,\n" +
                "Jise Tum Yaad Nahi Wo Yaad Kisko Kare.");
        stringArray.add("Kis Jagah Rakh Dun Main Teri Yaad Ke Chirag Ko,\n" +
                "Ke Roshan Bhi Rahun Aur Hatheli Bhi Na Jale.");
        stringArray.add("Ujaale Apni Yaadon Ke Hamaare Saath Rahne Do,\n" +
                "Na Jaane Kis Gali Mein Zindagi Ki Shaam Ho Jaaye.");
        stringArray.add("Thak Gaya Hai Dil-e-Vahshi Mera Fariyaad Se Bhi,\n" +
                "Jee Bahelta Nahi Aye Sanam Teri Yaad Se Bhi.");
        stringArray.add("Dil Ko Pighlaata Hua, Aankhon Ko Garmaata Hua,\n" +
                "Phir Khayaal-e-Yaar Aaya Aag Barsaata Hua.");
        stringArray.add("Darr Lagta Hai Mujhe Raat Ke Us Pehar Se Bhi,\n" +
                "Jab Utarti Hain Dil Ke Aangan Mein Yaadein Teri.");
        stringArray.add("Teri Yaadon Ki Koi Sarhad Hoti Toh Achha Tha,\n" +
                "Khabar Toh Rahti Safar Tay Kitna Karna Hai.");
        // Index 38. The first of eight entries, through index 45, that equal getPart4 indices 53
        // to 60.
        stringArray.add("Din Bhar Bhatakte Rahte Hain Armaan Tujhse Milne Ke,\n" +
                "Na Yeh Dil Thehrta Hai Na Tera Intezaar Rukta Hai.");
        stringArray.add("Kin Lafzo Mein Likhu Main Apne Intezaar Ko Tumhein,\n" +
                "Bejubaan Hai Ishq Mera Dhhoondta Hai Khamoshi Se Tujhe.");
        stringArray.add("Woh Na Aayega Humein Malum Tha Iss Shaam Bhi,\n" +
                "Intzaar Uska Magar Kuchh Soch Kar Karte Rahe.");
        stringArray.add("Aankho Ne Jarre-Jarre Par Sajde Lutaye Hain,\n" +
                "Kya Jaane Ja Chhupa Hai Mera PardaNashin Kahan.");


        stringArray.add("Har Aahat Par Saanse Lene Lagta Hai,\n" +
                "Intezaar Bhi Bhala Kabhi Marta Hai.");

        stringArray.add("Ye Jo Patthar Hai Aadmi Tha Kabhi,\n" +
                "Iss Ko Kahte Hain Intezar Miyaan.");

        stringArray.add("Haalaat Kah Rahe Hain Mulakaat Nahi Mumkin,\n" +
                "Ummeed Kah Rahi Hai Thhoda Intezaar Kar.");

        stringArray.add("Aankhein Rahengi Shaam-o-Sehar Muntazir Teri,\n" +
                "Aankhon Ko Saunp Denge Tera Intezaar Hum.");

        // Index 46. This entry and a few that follow use sentence case rather than the title case
        // around them. The case is kept as written, and comparisons see it.
        stringArray.add("Naseeb se jyaada bharosa tum par kiya,\n" +
                "phir bhee naseeb itana nahin badala jitana tum badal gaye.");

        stringArray.add("Jab bhi teri yaad aati hai tab mai apne dil pe haath rakhta hun,\n" +
                "Kyunki mujhe pata hai tu kahin nahi miley toh yahan jarur milegi.");

        // Index 48. Three lines, the last a short sign-off with no punctuation, still part of this
        // one element.
        stringArray.add("Tere sath rehne ko dil karta hai phir bhi tu door hai,\n" +
                "Tujse baat karne ko dil karta hai phir bhi hum majboor hai.\n" +
                "Miss u");

        stringArray.add("Teri oor jati har hawa se kehte the hum,\n" +
                "Jara tumse keh de ki tumhe bahut yaad karte hain hum.");
        stringArray.add("Bahut Nazdeek Hoke Bhi Wo Itna Door Hai Mujhse,\n" +
                "Ishara Ho Nahi Sakta, Pukaara Ja Nahi Sakta.");
        stringArray.add("Ajaa Tujhe Asmaan Me Le Chalu,\n" +
                "Chand Ko Uski Aukaat Dikhne.");
        stringArray.add("Achchhe Lage Tum So Humne Bata Diyaa,\n" +
                "Nuksan Yeh Hua Ke Tum Magroor Ho Gaye.");
        stringArray.add("Hum To Fhana Ho Gaye Unki Aankhen Dekhkar Ghalib,\n" +
                "Na Jana Wo Aina Kaise Dekhte Honge.");
        stringArray.add("Ye aaine na de sakenge tujhe tere husn ki khabar,\n" +
                "kabhi meri ankhon se aa ke puch ke kitni khubsurat hai tu.");
        stringArray.add("Umr Gujar Gai Par Koi Tum Sa Nhi Mila,\n" +
                "Log Yun Hi Kahte Hain Ki Khojne Se Khuda Bhi Milta Hai.");
        stringArray.add("Tera Andaaz-e-Sanwarna Bhi Kya Kamaal Hai,\n" +
                "Tujhe Dekhun To Dil Dhadke Na Dekhun To Bechain Rahun.");
        stringArray.add("Husn Dikha Kar Bhala Kab Hui Hai Mohabbat,\n" +
                "Wo To Kajal Laga Kar Hamari Jaan Le Gayi.");
        // Index 58. Four lines joined by three \n separators.
        stringArray.add("Honthon Pe Apne Yun Na Rakha Karo\n" +
                "Tum Nadaan Kalam Ko,\n" +
                "Warna Nazm Phir Nashili Hokar\n" +
                "Ladkhadati Rahhegi.");

        stringArray.add("Khoobsurti Na Hi Soorat Me Hoti Hai\n" +
                "Aur Na Hi Libas Me,\n" +
                "Ye To Mahej Jalim Najrokn Ka Khel Hai,\n" +
                "Jise Chaahe Use Haseen Bana De.");

        stringArray.add("Ruthh Kar Kuchh Aur Bhi\n" +
                "Haseen Lagte Ho,\n" +
                "Bas Yehi Soch Kar\n" +
                "Tum Ko Khafa Rakha Hai");

        // Index 61. Same words as getPart3 index 19, but broken into four lines. The extra \n
        // characters make the Strings unequal, so both survive removal of exact repeats.
        stringArray.add("Sarak Gaya Jab Uske\n" +
                "Rukh Se Parda Achanak,\n" +
                "Farishte Bhi Kehne Lage\n" +
                "Kaash Hum Insaan Hote.");

        // Index 62. Four-line version of a couplet that getPart3 index 11 holds as two lines with
        // Yeh in place of Ye.
        stringArray.add("Ye Gesuon Ki Ghatayein\n" +
                "Ye Labon Ke Maikhane,\n" +
                "Nigaah-e-Shauq Khudaya\n" +
                "Kahan Kahan Thhehre.");

        // Index 63. Four lines, each separated by \n.
        stringArray.add("Haya Se Sar Jhuka Lena\n" +
                "Adaa Se Muskura Dena,\n" +
                "Haseeno Ko Bhi Kitna Sahal Hai\n" +
                "Bijli Gira Dena.");

        stringArray.add("Meri Nigahe-Shauq Bhi Kuchh Kam Nahi Magar,\n" +
                "Fir Bhi Tera Shabaab Tera Hi Shabaab Hai.");
        stringArray.add("Ruke To Chand Chale To Hawaaon Jaisa Hai,\n" +
                "Wo Shakhs Dhoop Me Bhi Chhaaon Jaisa Hai.");

        // Index 66. Exactly equal to getPart3 index 10.
        stringArray.add("Angdaai Leke Apna Mujh Par Jo Khumaar Dala,\n" +
                "Kafir Ki Iss Adaa Ne Bas Mujhko Maar Dala.");

        // Index 67. Near copy of getPart2 index 64 that differs in Wo To and Me.
        stringArray.add("Husn Walo Ko Sanwarne Ki Jarurat Kya Hai,\n" +
                "Wo To Saadgi Me Bhi Qayamat Ki Adaa Rakhte Hain.");

        stringArray.add("Ye Dil Fareb Tabassum Ye Mast Nazar,\n" +
                "Tumhare Dam Se Chaman Me Bahaar Baaki Hai.");

        stringArray.add("Adaa Pariyon Ki Surat Hur Ki Aankein Gizalon Ki,\n" +
                "Garaz Maange Ki Har Ek Cheej Inn Husn Walon Ki.");
        stringArray.add("Tujhko Sajne Sawarne Ki Jarurat Hi Kya Hai,\n" +
                "Tujhpe Sajti Hai Haya Bhi Kisi Jewar Ki Tarah.");
        stringArray.add("Aayine Me Kya Cheej Abhi Dekh Rahe The,\n" +
                "Fir Kehte Ho Khuda Ki Kudrat Nahi Dekhi.");
        stringArray.add("Taiyar The Namaaz Pe Hum Sunke Zikr-e-Hoor,\n" +
                "Jalwa Buton Ka Dekh Ke Neeyat Badal Gayi.");
        // Index 73. Near copy of getPart2 index 69 that differs in To and Wo.
        stringArray.add("Aafat To Hai Wo Naaz Bhi Andaaj Bhi Lekin,\n" +
                "Marta Hun Main Jis Par Wo Adaa Aur Hi Kuchh Hai.");
        // Index 74, the final entry, so this list has 75 elements like the other four.
        stringArray.add("Andaaj Apna Dekhte Hain Aayine Me Woh,\n" +
                "Aur Yeh Bhi Dekhte Hain Koyi Dekhta Na Ho.");
        // Returns the new list. Each call repeats all 75 adds, since nothing is stored between
        // calls.
        return stringArray;


    }


}
