/*
 * Holds the whole lesson catalogue as static, index-aligned arrays: twelve category titles, the
 * subtopic names for each category, one HTML page per subtopic, and lists of example image and
 * sound resource ids per subtopic. Calling the constructor fills every table at once, and it must
 * run before any row of subKategori, isiWebView, gambarContoh or dataSound is read, because those
 * rows are null until then. The first index picks a category and the second picks a subtopic in
 * all of these arrays, so subKategori[i][j], isiWebView[i][j], gambarContoh[i][j] and
 * dataSound[i][j] all belong to one subtopic. Example image k pairs with sound slot k, and -1
 * marks an image that has no sound.
 */
package com.zenlavex.marbelmengajitajwid;

/**
 * All data sits in static fields rather than in the instance. Any code can read the tables through
 * the class name once some instance has been built, and building another instance refills the same
 * fields with equal contents.
 */
public class DataPublik {

    /**
     * Static ints that start at 0. Nothing in this class reads or writes them, so their values
     * come only from code that assigns them directly.
     */
    public static int idxKat, idxSubKat;
    /**
     * Twelve display titles. This array is allocated only inside the constructor, so the field
     * stays null until the first instance is made, unlike the other tables, whose outer level
     * exists from class loading.
     */
    public static String[] kategori;
    /**
     * The outer length 12 matches kategori. The length of row i is the number of subtopics in
     * category i, and that count fixes how many second-level entries the other per-subtopic arrays
     * need for the same category.
     */
    public static String[][] subKategori = new String[12][]; //subkstgori membernarkan array string utk d iisi sub kategori
    /**
     * Example image ids taken from R.drawable, indexed [category][subtopic][example]. A
     * zero-length innermost array means the subtopic has no example images, which is the case for
     * every subtopic of categories 0, 10 and 11.
     */
    public static int[][][] gambarContoh = new int[12][][];
    /**
     * Raw sound ids indexed like gambarContoh. For every subtopic the innermost array has the same
     * length as its image array. Every slot below index 2 holds an R.raw id, and every slot from
     * index 2 on holds -1. Generated Android resource ids are positive, so -1 can never clash with
     * a real id.
     */
    public static int[][][] dataSound = new int[12][][];
    /**
     * One HTML fragment per subtopic, indexed [category][subtopic]. The img tags use relative
     * paths such as makharijul/1a.png, which resolve only when the markup is rendered against a
     * base location that contains those folders.
     */
    public static String[][]   isiWebView = new String[12][];

    /**
     * Fills the tables one category at a time, in index order. Each block sizes the second level
     * of isiWebView, gambarContoh and dataSound to match subKategori[i].length and then fills it.
     * A write past a block's allocated size throws ArrayIndexOutOfBoundsException during
     * construction, so adding a subtopic means changing its size in all four places.
     */
    public DataPublik(){
        // Every construction assigns a fresh array here. A reference that a caller kept to an
        // older kategori array keeps the old contents and does not follow the field.
        kategori = new String[12];
        // Each title carries its own 1-based number in the text, one more than its array index:
        // kategori[9] reads "10. Mad". Moving an entry therefore means editing both the index and
        // the leading number.
        kategori[0] = "1. Makhorijul Huruf";
        kategori[1] = "2. Nun Sukun dan Tanwin";
        kategori[2] = "3. Mim Sukun";
        kategori[3] = "4. Nun Tasjid dan Mim Tasjid";
        kategori[4] = "5. Idghom";
        kategori[5] = "6. Lam Ta'rif";
        kategori[6] = "7. Lamul Jalalah";
        kategori[7] = "8. Hukum Ra'";
        kategori[8] = "9. Qolqolah";
        kategori[9] = "10. Mad";
        kategori[10] = "11. Waqaf";
        // Index 11 is the last slot. A thirteenth title would need the length 12 raised here and
        // in the four static allocations of subKategori, gambarContoh, dataSound and isiWebView.
        kategori[11] = "12. Adab dan Keutamaan Membaca Al Qur'an";


        // Six names for category 0. The sixth, Keterangan, does not name a single articulation
        // point; its page isiWebView[0][5] holds the mouth diagram and the summary table.
        subKategori[0]=new String[6];
        subKategori[0][0] = "Tenggorokan";
        subKategori[0][1] = "Dua Bibir";
        subKategori[0][2] = "Lidah";
        subKategori[0][3] = "Pangkal Hidung";
        subKategori[0][4] = "Rongga Tenggorokan";
        // This name must stay at index 5 because the table page and the sixth empty example rows
        // of category 0 sit at the same index.
        subKategori[0][5] = "Keterangan";

        // Five subtopics for category 1. Their order must match isiWebView[1], gambarContoh[1] and
        // dataSound[1]: for example, index 0, Iqlab, pairs with the nun_sukun_iqlab images and
        // sounds.
        subKategori[1]=new String[5];
        subKategori[1][0] = "Iqlab";
        subKategori[1][1] = "Idghom Bilaghunnah";
        subKategori[1][2] = "Idghom Bighunnah";
        subKategori[1][3] = "Idhar Halqi";
        subKategori[1][4] = "Ikhfa' Haqiqi";

        // Three subtopics. Their example arrays later get lengths 5, 4 and 5, so the number of
        // examples is not fixed within a category.
        subKategori[2]=new String[3];
        subKategori[2][0] = "Idghom Mimi";
        subKategori[2][1] = "Ikhfa' Syafawi";
        subKategori[2][2] = "Idhar Syafawi";

        // A single-entry row: category 3 has exactly one subtopic, so index 0 is the only valid
        // second index for it in all four parallel arrays.
        subKategori[3]=new String[1];
        subKategori[3][0] = "Ghunnah";

        // Three subtopics, lined up with isiWebView[4][0..2] and with the idghom_mutamatsilain,
        // idghom_mutajanisain and idghom_mutaqoribain image and sound ids, in that order.
        subKategori[4]=new String[3];
        subKategori[4][0] = "Idghom Mutamatsilain";
        subKategori[4][1] = "Idghom Mutajanisain";
        subKategori[4][2] = "Idghom Mutaqoribain";

        // Two subtopics. Their pages use lam_takrif/3.png for index 0 and lam_takrif/1.png for
        // index 1, so the image file numbers do not follow the subtopic order.
        subKategori[5]=new String[2];
        subKategori[5][0] = "Idhar Qomariyah";
        subKategori[5][1] = "Idghom Syamsiyah";


        // Two subtopics. Their example arrays have lengths 3 and 4, and the sound rows for them
        // carry -1 from slot 2 onward.
        subKategori[6]=new String[2];
        subKategori[6][0] = "Lam Tafkhim";
        subKategori[6][1] = "Lam Tarqiq";

        // Three subtopics. The third, Ra' Wajhain, has only two examples, so its sound row has no
        // -1 padding.
        subKategori[7]=new String[3];
        subKategori[7][0] = "Ra' Muroqqoqoh";
        subKategori[7][1] = "Ra' Mufakhkhomah";
        subKategori[7][2] = "Ra' Wajhain";

        // Two subtopics, with five and three examples respectively.
        subKategori[8]=new String[2];
        subKategori[8][0] = "Qolqolah Shughro";
        subKategori[8][1] = "Qolqolah Kubro";

        // The largest row: fifteen names, so category 9 needs fifteen entries, indices 0 to 14, in
        // each parallel array.
        subKategori[9]=new String[15];
        subKategori[9][0] = "Mad Thabi'i";
        subKategori[9][1] = "Mad Wajib Muttashil";
        subKategori[9][2] = "Mad Jaiz Munfashil";
        subKategori[9][3] = "Mad Lazim Mutsaqqol Kilmi";
        subKategori[9][4] = "Mad Lazim Mukhoffaf Kilmi";
        subKategori[9][5] = "Mad Lazim Harfi Musyabba'";
        subKategori[9][6] = "Mad Lazim Harfi Mukhoffaf";
        subKategori[9][7] = "Mad Layyin";
        subKategori[9][8] = "Mad 'Aridh Lissukun";
        subKategori[9][9] = "Mad 'Iwadh";
        subKategori[9][10] = "Mad Badal";
        subKategori[9][11] = "Mad Shilah Thowilah";
        subKategori[9][12] = "Mad Shilah Qoshiroh";
        subKategori[9][13] = "Mad Tamqin";
        subKategori[9][14] = "Mad Farq";

        // Seven subtopics for category 10. None of them has example images or sounds; each has
        // only an HTML page.
        subKategori[10]=new String[7];
        subKategori[10][0] = "Saktah";
        subKategori[10][1] = "Sajdah";
        subKategori[10][2] = "La Waqaf";
        subKategori[10][3] = "Tashil";
        subKategori[10][4] = "Naql";
        subKategori[10][5] = "Nun Washol";
        // The last entry is a catch-all, and its page isiWebView[10][6] is a long list of further
        // reading marks.
        subKategori[10][6] = "Lain-lain";

        // Two subtopics. Both are text-only pages whose example arrays are empty.
        subKategori[11]=new String[2];
        subKategori[11][0] = "Adab Membaca Al Qur'an";
        subKategori[11][1] = "Keutamaan Membaca Al Qur'an";

        // The second level of each category is allocated just before its strings are assigned;
        // until this line isiWebView[0] is null.
        isiWebView[0] = new String[6];

        // The HTML is built by string concatenation. <br> gives line breaks, nested <i><b> gives
        // bold italics, and each <img> points into the makharijul folder for the letter images the
        // text refers to.
        isiWebView[0][0] = "Adapun huruf yang keluar dari <i><b>tenggorokan</b></i> terdiri dari 6 huruf, yaitu : <br>" +
                "<img src='makharijul/1a.png'/><br><br>" +
                "Untuk meyakinkan bahwa huruf-huruf tersebut keluar dari <i><b>tenggorokan</b></i>, " +
                "Anda dapat membaca huruf-huruf berikut :<br><img src='makharijul/1b.png' /><br>";

        // Same two-image layout as [0][0]: first an image listing the letters (2a), then an image
        // for practice reading (2b).
        isiWebView[0][1] = "Adapaun huruf yang keluar pada <i><b>dua bibir</b></i> terdiri dari 4 huruf, yaitu : <br>" +
                "<img src='makharijul/2a.png' /><br><br>" +
                "Untuk meyakinkan bahwa huruf-huruf tersebut keluar pada <i><b>dua bibir</b></i>, " +
                "Anda dapat membaca huruf-huruf berikut :<br><img src='makharijul/2b.png' /><br>";


        // Only one image here, unlike the two-image pattern of the first two pages in this
        // category.
        isiWebView[0][2] = "Adapaun huruf yang keluar pada <i><b>Lidah</b></i> terdiri dari 18 huruf, yaitu : <br>" +
                "<img src='makharijul/3.png' /><br>";

        // align='middle' sets the inline example image in the middle of the surrounding line of
        // text rather than on the baseline.
        isiWebView[0][3] = "Adapaun huruf yang keluar pada <i><b>pangkal hidung</b></i> adalah <i><b>mim dan nun yang berdengung</b></i>, misalnya <br>" +
                "<img src='makharijul/4.png' align='middle' /><br>";

        // The sentence ends after the bold list of vowel marks, and the single example image then
        // starts on a new line.
        isiWebView[0][4] = "Adapun huruf yang keluar pada <i><b>Rongga tenggorokan</b></i> adalah <i><b>alif dan hamzah</b></i> yang berharokat <i><b>fathah, kasroh, dhummah</b></i>" +
                ".<br><img src='makharijul/5.png' /><br>";

        // The longest page in category 0: a centered diagram followed by a table of 12 rows. Its
        // three columns are a number, a letter image from a.png to l.png, and a description.
        // border='0' together with rules='all' draws lines between cells without an outer frame.
        isiWebView[0][5] = "<div align=center>Gambar Mulut</br><img src='makharijul/tempatkeluarnyahuruf.png' /></div>" +
                "</br><table border='0' rules='all' cellpadding='3px'>" +
                "<tr><td align=center>No</td><td align=center>Huruf</td><td align=center>Keterangan</td></tr>" +
                "<tr><td align=center>1</td><td><img src='makharijul/a.png' align='middle'/></td><td>Keluarnya dari kerongkongan sebelah bawah, atas dada.</td></tr>" +
                "<tr><td align=center>2</td><td><img src='makharijul/b.png' align='middle'/></td><td>Keluarnya dari tengah-tengah kerongkongan.</td></tr>" +
                "<tr><td align=center>3</td><td><img src='makharijul/c.png' align='middle'/></td><td>Keluarnya dari pangkal kerongkongan sebelah atas.</td></tr>" +
                "<tr><td align=center>4</td><td><img src='makharijul/d.png' align='middle'/></td><td>Keluarnya dari antara ujung lidah dan ujung gigi sebelah atas bagian bawah.</td></tr>" +
                "<tr><td align=center>5</td><td><img src='makharijul/e.png' align='middle'/></td><td>Keluarnya dari antara ujung lidah dan pangkal kedua gigi muka sebelah atas.</td></tr>" +
                "<tr><td align=center>6</td><td><img src='makharijul/f.png' align='middle'/></td><td>Keluarnya dari antara dua tepi lidah (kanan dan kiri) dan antara gusi dan asit gigi atas sebelah muka.</td></tr>" +
                "<tr><td align=center>7</td><td><img src='makharijul/g.png' align='middle'/></td><td>Keluarnya dari tengah-tengah lidah dan lekuk-lekukan sebelah atas.</td></tr>" +
                "<tr><td align=center>8</td><td><img src='makharijul/h.png' align='middle'/></td><td>Keluarnya dari antara salah satu pinggir lidah sebelah kanan atau kiri dan geraham sebelah atas.</td></tr>" +
                "<tr><td align=center>9</td><td><img src='makharijul/i.png' align='middle'/></td><td>Keluarnya dari pangkal lidah bersama-sama dengan mekarnya lekuk-lekukan.</td></tr>" +
                "<tr><td align=center>10</td><td><img src='makharijul/j.png' align='middle'/></td><td>Keluarnya diantara pangkal lidah dibawah makhroj QOOF dan lekuk-lekuk sebelah atas.</td></tr>" +
                "<tr><td align=center>11</td><td><img src='makharijul/k.png' align='middle'/></td><td>Keluarnya antara lapis bibir yang bawah dengan dua gigi depan yang sebelah atas.</td></tr>" +
                "<tr><td align=center>12</td><td><img src='makharijul/l.png' align='middle'/></td><td>Keluarnya diantara dua belah bibir dan sedikit direnggangkan bagi 'WAWU' sedang bagi 'MIM' dan 'Ba' bibirnya dirapatkan.</td></tr></table><br>";

        // Category 0 has no examples. The outer array gets six slots, one per subtopic, and each
        // slot holds a zero-length array, so a loop over gambarContoh[0][j] runs zero times
        // instead of failing on null.
        gambarContoh[0] = new int[6][0];
        gambarContoh[0][0] = new int[0];
        gambarContoh[0][1] = new int[0];
        gambarContoh[0][2] = new int[0];
        gambarContoh[0][3] = new int[0];
        gambarContoh[0][4] = new int[0];
        gambarContoh[0][5] = new int[0];

        // The sound rows mirror the image rows and are also zero-length for all six subtopics,
        // which keeps both arrays the same shape.
        dataSound[0] = new int[6][0];
        dataSound[0][0] = new int[0];
        dataSound[0][1] = new int[0];
        dataSound[0][2] = new int[0];
        dataSound[0][3] = new int[0];
        dataSound[0][4] = new int[0];
        dataSound[0][5] = new int[0];

        // From category 1 on, the pages are mainly text describing when a rule applies and how to
        // read it. The five strings match the five subtopic names by index.
        isiWebView[1] = new String[5];
        isiWebView[1][0] = "Yaitu apabila ada <i><b>nun sukun atau tanwin</b></i> bertemu dengan huruf <i><b>ba'</b></i>. <br><br>" +
                "Cara membacanya wajib dengan <i><b>dengung</b></i>, yakni dengan menukar bunyi huruf <i><b>nun</b></i> menjadi huruf <i><b>mim</b></i>.";
        isiWebView[1][1] = "Yaitu apabila ada <i><b>nun sukun atau tanwin</b></i> bertemu dengan huruf <i><b>lam dan ra'</b></i>." +
                "<br><br>Cara membacanya tidak boleh dengan dengung, melainkan memasukkan huruf <i><b>nun sukun atau tanwin</b></i> kedalam huruf yang ada didepannya.";
        isiWebView[1][2] ="Yaitu apabila ada <i><b>nun sukun atau tanwin</b></i> bertemu dengan salah satu dari keempat huruf ghunnah yaitu <i><b>ya', nun, mim, wau</b></i>, "+
                "<br><br>Cara membacanya adalah dibaca dengan <i><b>dengung</b></i>.";
        // This page and [1][4] each include an image of the letter group from nun_sukun_tanwin;
        // the first three pages of this category have no images.
        isiWebView[1][3] = "Yaitu apabila ada <i><b>nun sukun atau tanwin</b></i> bertemu dengan salah satu dari <i><b>keenam huruf idhar</b></i> yaitu : <br>"+
                "<img src='nun_sukun_tanwin/a.png' /><br><br>" +
                " sehingga huruf <i><b>nun sukun atau tanwin</b></i> harus dibaca dengan <i><b>jelas</b></i>.";
        isiWebView[1][4] = "Yaitu apabila ada <i><b>nun sukun atau tanwin</b></i> bertemu dengan salah satu dari kelimabelas <i><b>huruf ikhfa'</b></i>, yaitu <br>"+
                "<img src='nun_sukun_tanwin/b.png' /><br><br>" +
                "Adapun cara membacanya adalah dengan <i><b>menyamarkan</b></i> bunyi huruf <i><b>nun sukun atau tanwin</b></i> kedalam huruf yang ada didepannya." ;

        // The outer size is 5 with null inner slots. Each inner array is created just below,
        // before its elements are set, so the allocate-then-fill order matters.
        gambarContoh[1] = new int[5][];
        // The layout used in categories 1 to 9: indices 0 and 1 hold the two examples that have
        // recordings, and indices 2 and up hold extra images (names ending in _a, _b, _c) without
        // audio.
        gambarContoh[1][0] = new int[5];
        gambarContoh[1][0][0] = R.drawable.nun_sukun_iqlab1;
        gambarContoh[1][0][1] = R.drawable.nun_sukun_iqlab2;
        gambarContoh[1][0][2] = R.drawable.iqlab_a;
        gambarContoh[1][0][3] = R.drawable.iqlab_b;
        gambarContoh[1][0][4] = R.drawable.iqlab_c;

        gambarContoh[1][1] = new int[5];
        gambarContoh[1][1][0] = R.drawable.nun_sukun_bilaghunnah1;
        gambarContoh[1][1][1] = R.drawable.nun_sukun_bilaghunnah2;
        gambarContoh[1][1][2] = R.drawable.idghom_bilaghunnah_a;
        gambarContoh[1][1][3] = R.drawable.idghom_bilaghunnah_b;
        gambarContoh[1][1][4] = R.drawable.idghom_bilaghunnah_c;

        gambarContoh[1][2] = new int[5];
        gambarContoh[1][2][0] = R.drawable.nun_sukun_bighunnah1;
        gambarContoh[1][2][1] = R.drawable.nun_sukun_bighunnah2;
        gambarContoh[1][2][2] = R.drawable.idghom_bighunnah_a;
        gambarContoh[1][2][3] = R.drawable.idghom_bighunnah_b;
        gambarContoh[1][2][4] = R.drawable.idghom_bighunnah_c;

        gambarContoh[1][3] = new int[5];
        gambarContoh[1][3][0] = R.drawable.nun_sukun_idhar1;
        gambarContoh[1][3][1] = R.drawable.nun_sukun_idhar2;
        gambarContoh[1][3][2] = R.drawable.idhhar_chalqi_a;
        gambarContoh[1][3][3] = R.drawable.idhhar_chalqi_b;
        gambarContoh[1][3][4] = R.drawable.idhhar_chalqi_c;

        gambarContoh[1][4] = new int[5];
        gambarContoh[1][4][0] = R.drawable.nun_sukun_ikhfa1;
        gambarContoh[1][4][1] = R.drawable.nun_sukun_ikhfa2;
        gambarContoh[1][4][2] = R.drawable.ikhfaa_a;
        gambarContoh[1][4][3] = R.drawable.ikhfaa_b;
        gambarContoh[1][4][4] = R.drawable.ikhfaa_c;

        // The sound rows get the same sizes as gambarContoh[1][j], so index k can be read from
        // both arrays together. For example, subtopic 0 with k = 3 gives the iqlab_b image and
        // sound -1.
        dataSound[1] = new int[5][];
        dataSound[1][0] = new int[5];
        dataSound[1][0][0] = R.raw.nun_sukun_iqlab_1;
        dataSound[1][0][1] = R.raw.nun_sukun_iqlab_2;
        // -1 fills the slots whose image has no recording. It is not a valid resource id, so a
        // reader has to test for it before passing a slot to a resource lookup.
        dataSound[1][0][2] = -1;
        dataSound[1][0][3] = -1;
        dataSound[1][0][4] = -1;

        dataSound[1][1] = new int[5];
        dataSound[1][1][0] = R.raw.nun_sukun_bilaghunnah_1;
        dataSound[1][1][1] = R.raw.nun_sukun_bilaghunnah_2;
        dataSound[1][1][2] = -1;
        dataSound[1][1][3] = -1;
        dataSound[1][1][4] = -1;

        dataSound[1][2] = new int[5];
        dataSound[1][2][0] = R.raw.nun_sukun_bighunnah_1;
        dataSound[1][2][1] = R.raw.nun_sukun_bighunnah_2;
        dataSound[1][2][2] = -1;
        dataSound[1][2][3] = -1;
        dataSound[1][2][4] = -1;

        dataSound[1][3] = new int[5];
        dataSound[1][3][0] = R.raw.nun_sukun_idhar_1;
        dataSound[1][3][1] = R.raw.nun_sukun_idhar_2;
        dataSound[1][3][2] = -1;
        dataSound[1][3][3] = -1;
        dataSound[1][3][4] = -1;

        dataSound[1][4] = new int[5];
        // This raw name is spelled ikhfak while the image names use ikhfa. Each id only has to
        // match its own file under res, not the names in the other array.
        dataSound[1][4][0] = R.raw.nun_sukun_ikhfak_1;
        dataSound[1][4][1] = R.raw.nun_sukun_ikhfak_2;
        dataSound[1][4][2] = -1;
        dataSound[1][4][3] = -1;
        dataSound[1][4][4] = -1;

        // Three mim sukun pages in subtopic order. Each states the meeting condition and then,
        // after a blank line, how to read it.
        isiWebView[2] = new String[3];
        isiWebView[2][0] = "Yaitu apabila ada <i><b>mim sukun</b></i> bertemu dengan <i><b>huruf mim</b></i>, " +
                "<br><br>Cara membacanya adalah seperti <i><b>menyuarakan mim rangkap atau ditasjidkan</b></i>.";
        isiWebView[2][1] =  "Yaitu apabila ada <i><b>mim sukun</b></i> bertemu dengan huruf <i><b>ba'</b></i>, <br><br>" +
                "Cara membacanya harus <i><b>disamar-samarkan dibibir</b></i> dan dengan <i><b>dengung</b></i>.";
        isiWebView[2][2] = "Yaitu apabila ada <i><b>mim sukun</b></i> bertemu dengan huruf-huruf hijaiah <i><b>selain mim dan ba'</b></i>, " +
                "<br><br>Cara membacanya tidak boleh dengan dengung dan huruf mim harus dibaca <i><b>jelas</b></i>.";

        // Rows of length 5, 4 and 5, and dataSound[2] repeats the same lengths.
        gambarContoh[2] = new int[3][];
        gambarContoh[2][0] = new int[5];
        gambarContoh[2][0][0] = R.drawable.mim_sukun_idgom_mimi1;
        gambarContoh[2][0][1] = R.drawable.mim_sukun_idgom_mimi2;
        gambarContoh[2][0][2] = R.drawable.idghom_miemi_a;
        gambarContoh[2][0][3] = R.drawable.idghom_miemi_b;
        gambarContoh[2][0][4] = R.drawable.idghom_miemi_c;

        // Only four examples for this subtopic, so the valid indices are 0 to 3 here and in
        // dataSound[2][1].
        gambarContoh[2][1] = new int[4];
        gambarContoh[2][1][0] = R.drawable.mim_sukun_ikhfa_syafawi1;
        gambarContoh[2][1][1] = R.drawable.mim_sukun_ikhfa_syafawi2;
        gambarContoh[2][1][2] = R.drawable.ikhfaa_syafawi_a;
        gambarContoh[2][1][3] = R.drawable.ikhfaa_syafawi_b;

        gambarContoh[2][2] = new int[5];
        gambarContoh[2][2][0] = R.drawable.mim_sukun_idhar_syafawi1;
        gambarContoh[2][2][1] = R.drawable.mim_sukun_idhar_syafawi2;
        gambarContoh[2][2][2] = R.drawable.idhhar_syafawi_a;
        gambarContoh[2][2][3] = R.drawable.idhhar_syafawi_b;
        gambarContoh[2][2][4] = R.drawable.idhhar_syafawi_c;

        dataSound[2] = new int[3][];
        dataSound[2][0] = new int[5];
        dataSound[2][0][0] = R.raw.mim_sukun_idghom_mimi_1;
        dataSound[2][0][1] = R.raw.mim_sukun_idghom_mimi_2;
        dataSound[2][0][2] = -1;
        dataSound[2][0][3] = -1;
        dataSound[2][0][4] = -1;

        // Length 4 matches gambarContoh[2][1]; slots 2 and 3 hold -1.
        dataSound[2][1] = new int[4];
        dataSound[2][1][0] = R.raw.mim_sukun_ikhfak_sya_1;
        dataSound[2][1][1] = R.raw.mim_sukun_ikhfak_sya_2;
        dataSound[2][1][2] = -1;
        dataSound[2][1][3] = -1;

        dataSound[2][2] = new int[5];
        dataSound[2][2][0] = R.raw.mim_sukun_idhar_sya_1;
        dataSound[2][2][1] = R.raw.mim_sukun_idhar_sya_2;
        dataSound[2][2][2] = -1;
        dataSound[2][2][3] = -1;
        dataSound[2][2][4] = -1;

        // One page for the single subtopic of category 3, matching the single name in
        // subKategori[3].
        isiWebView[3] = new String[1];
        isiWebView[3][0] = "Yaitu apabila ada <i><b>nun bertasjid atau mim bertasjid</b></i>. "+
                "<br><br>Cara membacanya harus <i><b>mendengung</b></i>.";

        // Two examples, both recorded, so dataSound[3][0] has no -1 slot.
        gambarContoh[3] = new int[1][];
        gambarContoh[3][0] = new int[2];
        gambarContoh[3][0][0] = R.drawable.ghunnah_1;
        gambarContoh[3][0][1] = R.drawable.ghunnah_2;

        // This is the only sound row in categories 1 to 8 with every slot filled by a real id,
        // because its image row stops at two entries.
        dataSound[3] = new int[1][];
        dataSound[3][0] = new int[2];
        dataSound[3][0][0] = R.raw.nun_mim_ghunnah_1;
        dataSound[3][0][1] = R.raw.nun_mim_ghunnah_2;

        // Each page gives the meaning of the term first, then the condition for the rule, then how
        // to read it.
        isiWebView[4] = new String[3];
        isiWebView[4][0] = "Artinya dua sama,<br>Yaitu apabila ada suatu huruf bertemu dengan huruf sesamanya, <i><b>sama makhroj dan sama sifatnya</b></i>, huruf yang pertama sukun dan huruf yang kedua berharokat."
                + "<br><br>Cara membacanya adalah dengan <i><b>melebur huruf sukun</b></i> kedalam huruf berharokat, atau <i><b>mentasjidkannya</b></i>.";
        isiWebView[4][1] = "Artinya dua sama jenis,<br>Yaitu apabila ada suatu huruf sukun berhadapan dengan huruf yang berharokat, kedua huruf itu <i><b>sama makhrojnya tetapi lain sifatnya</b></i>."
                +"<br><br>Cara membacanya harus <i><b>memasukkan atau mengidghomkan</b></i> huruf pertama pada huruf kedua.";
        isiWebView[4][2] = "Artinya dua berdekatan,<br>Yaitu apabila ada dua huruf yang berhadap-hadapan itu hampir <i><b>berdekatan makhroj dan sifatnya</b></i>, yang pertama <i><b>sukun</b></i> dan yang kedua <i><b>berharokat</b></i>."
                +"<br><br>Cara membacanya adalah harus <i><b>diidghomkan atau ditasjidkan</b></i> huruf pertama pada huruf kedua.";

        // Lengths 5, 4 and 4 here and in dataSound[4], which keeps each image paired with one
        // sound slot.
        gambarContoh[4] = new int[3][];
        gambarContoh[4][0] = new int[5];
        gambarContoh[4][0][0] = R.drawable.idghom_mutamatsilain1;
        gambarContoh[4][0][1] = R.drawable.idghom_mutamatsilain2;
        gambarContoh[4][0][2] = R.drawable.idghom_mutamatsilain_a;
        gambarContoh[4][0][3] = R.drawable.idghom_mutamatsilain_b;
        gambarContoh[4][0][4] = R.drawable.idghom_mutamatsilain_c;

        gambarContoh[4][1] = new int[4];
        gambarContoh[4][1][0] = R.drawable.idghom_mutajanisain1;
        gambarContoh[4][1][1] = R.drawable.idghom_mutajanisain2;
        gambarContoh[4][1][2] = R.drawable.idghom_mutajanisain_a;
        gambarContoh[4][1][3] = R.drawable.idghom_mutajanisain_b;

        gambarContoh[4][2] = new int[4];
        gambarContoh[4][2][0] = R.drawable.idghom_mutaqoribain1;
        gambarContoh[4][2][1] = R.drawable.idghom_mutaqoribain2;
        gambarContoh[4][2][2] = R.drawable.idghom_mutaqoribain_a;
        gambarContoh[4][2][3] = R.drawable.idghom_mutaqoribain_b;

        // Sound rows sized 5, 4 and 4 to match the image rows above; only slots 0 and 1 are real
        // recordings.
        dataSound[4] = new int[3][];
        dataSound[4][0] = new int[5];
        dataSound[4][0][0] = R.raw.idghom_mutamatsilain_1;
        dataSound[4][0][1] = R.raw.idghom_mutamatsilain_2;
        dataSound[4][0][2] = -1;
        dataSound[4][0][3] = -1;
        dataSound[4][0][4] = -1;

        dataSound[4][1] = new int[4];
        dataSound[4][1][0] = R.raw.idghom_mutajanisain_1;
        dataSound[4][1][1] = R.raw.idghom_mutajanisain_2;
        dataSound[4][1][2] = -1;
        dataSound[4][1][3] = -1;

        dataSound[4][2] = new int[4];
        dataSound[4][2][0] = R.raw.idghom_mutaqoribain_1;
        dataSound[4][2][1] = R.raw.idghom_mutaqoribain_2;
        dataSound[4][2][2] = -1;
        dataSound[4][2][3] = -1;

        // Both pages end with an image listing the letter group that the text names and counts.
        isiWebView[5] = new String[2];
        isiWebView[5][0] ="Apabila ada huruf <i><b>alif-lam</b></i> bertemu dengan salah satu <i><b>huruf Qomariyah</b></i>."
                +"<br><br>Cara membacanya harus <i><b>diidharkan</b></i> atau dibaca <i><b>jelas</b></i>."
                +"<br><br>Adapaun huruf-huruf <i><b>Qomariyah</b></i> ada 14, yaitu :<br>"+
                "<img src='lam_takrif/3.png' />";

        isiWebView[5][1] =  "Apabila ada huruf <i><b>alif-lam</b></i> bertemu dengan huruh-huruf hijaiah selain <i><b>huruf Qomariyah</b></i>."
                +"<br><br>Cara membacanya adalah <i><b>diidghomkan</b></i> atau mentajidkan pada huruf Syamsiyah, sehingga <i><b>lam</b></i> tidak terbaca lagi, meskipun tulisannya tetap ada."
                +"<br><br>Adapun huruf-huruf <i><b>Syamsiyah</b></i> ada 14, yaitu :<br>"+
                "<img src='lam_takrif/1.png' />";

        // Two rows of five examples each. Slots 2 to 4 use the idhhar_qomariyah and
        // idghom_syamsiyah images that have no audio.
        gambarContoh[5] = new int[2][];
        gambarContoh[5][0] = new int[5];
        gambarContoh[5][0][0] = R.drawable.lam_takrif_qomariyah1;
        gambarContoh[5][0][1] = R.drawable.lam_takrif_qomariyah2;
        gambarContoh[5][0][2] = R.drawable.idhhar_qomariyah_a;
        gambarContoh[5][0][3] = R.drawable.idhhar_qomariyah_b;
        gambarContoh[5][0][4] = R.drawable.idhhar_qomariyah_c;

        gambarContoh[5][1] = new int[5];
        gambarContoh[5][1][0] = R.drawable.lam_takrif_syamsiyah1;
        gambarContoh[5][1][1] = R.drawable.lam_takrif_syamsiyah2;
        gambarContoh[5][1][2] = R.drawable.idghom_syamsiyah_a;
        gambarContoh[5][1][3] = R.drawable.idghom_syamsiyah_b;
        gambarContoh[5][1][4] = R.drawable.idghom_syamsiyah_c;

        // Five slots per row, mirroring gambarContoh[5]; slots 2 to 4 hold -1.
        dataSound[5] = new int[2][];
        dataSound[5][0] = new int[5];
        dataSound[5][0][0] = R.raw.lam_takrif_qomariyah_1;
        dataSound[5][0][1] = R.raw.lam_takrif_qomariyah_2;
        dataSound[5][0][2] = -1;
        dataSound[5][0][3] = -1;
        dataSound[5][0][4] = -1;

        dataSound[5][1] = new int[5];
        dataSound[5][1][0] = R.raw.lam_takrif_syamsiyah_1;
        dataSound[5][1][1] = R.raw.lam_takrif_syamsiyah_2;
        dataSound[5][1][2] = -1;
        dataSound[5][1][3] = -1;
        dataSound[5][1][4] = -1;

        // Each page ends with one inline example image from the lam_jalalah folder, aligned to the
        // middle of the text line.
        isiWebView[6] = new String[2];
        isiWebView[6][0] = "Tafkhim berarti <i><b>tebal</b></i>, Apabila sebelum <i><b>lam jalalah</b></i> terdapat huruf yang berharokat <i><b>fathah</b></i> atau <i><b>dhumah</b></i>, seperti : <br>"+
                "<img src='lam_jalalah/1.png' align='middle' />";

        isiWebView[6][1] = "Tarqiq berarti <i><b>tipis</b></i>, Apabila sebelum <i><b>lam jalalah</b></i> terdapat huruf yang berharokat <i><b>kasroh</b></i>, seperti : <br>"+
                "<img src='lam_jalalah/2.png' align='middle' />";

        // Rows of length 3 and 4, matched by dataSound[6] with the same lengths.
        gambarContoh[6] = new int[2][];
        gambarContoh[6][0] = new int[3];
        gambarContoh[6][0][0] = R.drawable.lam_jalalah_tafkhim1;
        gambarContoh[6][0][1] = R.drawable.lam_jalalah_tafkhim2;
        gambarContoh[6][0][2] = R.drawable.lam_dibaca_tebal_a;

        gambarContoh[6][1] = new int[4];
        gambarContoh[6][1][0] = R.drawable.lam_jalalah_tarkik1;
        gambarContoh[6][1][1] = R.drawable.lam_jalalah_tarkik2;
        gambarContoh[6][1][2] = R.drawable.lamm_dibaca_tipis_a;
        gambarContoh[6][1][3] = R.drawable.lamm_dibaca_tipis_a;

        // Sizes 3 and 4 follow gambarContoh[6], so only slot 2 of the first row and slots 2 and 3
        // of the second row hold -1.
        dataSound[6] = new int[2][];
        dataSound[6][0] = new int[3];
        dataSound[6][0][0] = R.raw.lam_jalalah_tafkhim_1;
        dataSound[6][0][1] = R.raw.lam_jalalah_tafkhim_2;
        dataSound[6][0][2] = -1;

        dataSound[6][1] = new int[4];
        dataSound[6][1][0] = R.raw.lam_jalalah_tarqiq_1;
        dataSound[6][1][1] = R.raw.lam_jalalah_tarqiq_2;
        dataSound[6][1][2] = -1;
        dataSound[6][1][3] = -1;

        // Three long pages. The first two are ordered lists in which each item pairs a condition
        // with an example image from hukum_ra.
        isiWebView[7] = new String[3];
        // hukum_ra/2.png appears inside several list items as an inline picture within the
        // sentence, not as a standalone example. The same file is reused on the next page.
        isiWebView[7][0] = "Tanda <i><b>ra' Muroqqoqoh</b></i> (tipis, bergetar) ada 4 macam, yaitu :"
                +"<ol><li>Ketika <i><b>ra'</b></i> berharokat <i><b>kasroh</b></i>, seperti : <br>"
                +"<img src='hukum_ra/1.png' align='middle' /><br></li>"
                +"<li>Apabila huruf sebelum <i><b>ra' sukun</b></i> huruf berharokat <i><b>kasroh</b></i> dan sesudahnya bukan huruf <i><b>isti'la'</b></i> " +
                "<img src='hukum_ra/2.png' align='middle' /><br>, seperti : " +
                "<img src='hukum_ra/3.png' align='middle' /><br></li>"
                +"<li><i><b>Ra' sukun</b></i> karena <i><b>waqaf</b></i>, sebelumnya terdapat huruf <i><b>ya' sukun</b></i>, seperti : <br>"
                +"<img src='hukum_ra/4.png' align='middle' /><br></li>"
                +"<li><i><b>Ra' sukun</b></i> karena <i><b>waqaf</b></i>, sebelumnya bukan huruf <i><b>isti'la'</b></i> <br>"
                +"<img src='hukum_ra/2.png' align='middle' /> yang didahului oleh huruf yang berharokat <i><b>kasroh</b></i> seperti : <br>"
                +"<img src='hukum_ra/5.png' align='middle' /></li></ol>";

        // Five list items. The third item carries two example images joined by an alternative
        // condition.
        isiWebView[7][1] = "Tanda <i><b>Ra' Mufakhkhomah</b></i> (tebal tanpa getar) ada 5 macam, yaitu : " +
                "<ol><li><i><b>Ra'</b></i> berharokat <i><b>fathah</b></i> atau <i><b>dhummah</b></i>, seperti : <br>"
                +"<img src='hukum_ra/6.png' align='middle' /><br></li>"
                +"<li><i><b>Ra' sukun</b></i> atau dibaca <i><b>sukun</b></i> karena berhenti (waqaf), sebelumnya terdapat huruf yang berharokat <i><b>fathah</b></i> atau <i><b>dhummah</b></i>, seperti : <br>"
                +"<img src='hukum_ra/7.png' align='middle' /><br></li>"
                +"<li><i><b>Ra' sukun</b></i> sebelumnya berharokat <i><b>kasroh</b></i> tidak asli dari asal perkataan, seperti : <br>"
                +"<img src='hukum_ra/7x.png' align='middle' /> atau tanda <i><b>kasroh</b></i> asli terletak pada huruf sebelum <i><b>alif</b></i>, seperti : <br>"
                +"<img src='hukum_ra/8.png' align='middle' /><br></li>"
                +"<li><i><b>Ra' sukun</b></i> karena berhenti (waqaf) sebelumnya ada huruf <i><b>sukun</b></i> sesudah huruf yang berharokat <i><b>fathah</b></i> atau <i><b>dhummah</b></i>, seperti : <br>"
                +"<img src='hukum_ra/9.png' align='middle' /><br></li>"
                +"<li><i><b>Ra' sukun</b></i> dan sebelumnya terdapat huruf berharokat <i><b>kasroh</b></i>, tetapi setelah <i><b>ra' sukun</b></i> terdapat huruf <i><b>isti'la'</b></i> " +
                "<img src='hukum_ra/2.png' align='middle' /><br>"
                +" seperti : <br>"
                +"<img src='hukum_ra/10.png' align='middle' /></li></ol>";

        // A single condition with one example image, unlike the list pages before it.
        isiWebView[7][2] = "Tanda <i><b>ra' wajhain</b></i> (boleh dibaca tebal atau tipis) yaitu<br>Apabila ada <i><b>ra' sukun</b></i> " +
                "sebelumnya terdapat huruf berharokat <i><b>kasroh</b></i>, dan setelahnya terdapat salah satu huruf <i><b>isti'la'</b></i> " +
                "yang berharokat <i><b>kasroh</b></i>, seperti : <br>" +
                "<img src='hukum_ra/11.png' align='middle' /><br>";

        // Rows of length 5, 5 and 2, mirrored in dataSound[7].
        gambarContoh[7] = new int[3][];
        gambarContoh[7][0] = new int[5];
        gambarContoh[7][0][0] = R.drawable.hukum_ra_muroqoqoh1;
        gambarContoh[7][0][1] = R.drawable.hukum_ra_muroqoqoh2;
        gambarContoh[7][0][2] = R.drawable.ro_dibaca_tipis_a;
        gambarContoh[7][0][3] = R.drawable.ro_dibaca_tipis_b;
        gambarContoh[7][0][4] = R.drawable.ro_dibaca_tipis_c;

        gambarContoh[7][1] = new int[5];
        gambarContoh[7][1][0] = R.drawable.hukum_ra_mufakhkhomah1;
        gambarContoh[7][1][1] = R.drawable.hukum_ra_mufakhkhomah2;
        gambarContoh[7][1][2] = R.drawable.ro_dibaca_tebal_a;
        gambarContoh[7][1][3] = R.drawable.ro_dibaca_tebal_b;
        gambarContoh[7][1][4] = R.drawable.ro_dibaca_tebal_c;

        // Two examples only, matched by dataSound[7][2], which has two ids and no -1.
        gambarContoh[7][2] = new int[2];
        gambarContoh[7][2][0] = R.drawable.hukum_ra_wajhain1;
        gambarContoh[7][2][1] = R.drawable.hukum_ra_wajhain2;

        dataSound[7] = new int[3][];
        dataSound[7][0] = new int[5];
        dataSound[7][0][0] = R.raw.ra_muraqoqoh_1;
        dataSound[7][0][1] = R.raw.ra_muraqoqoh_2;
        dataSound[7][0][2] = -1;
        dataSound[7][0][3] = -1;
        dataSound[7][0][4] = -1;

        dataSound[7][1] = new int[5];
        dataSound[7][1][0] = R.raw.ra_mufakhomah_1;
        dataSound[7][1][1] = R.raw.ra_mufakhomah_2;
        dataSound[7][1][2] = -1;
        dataSound[7][1][3] = -1;
        dataSound[7][1][4] = -1;

        dataSound[7][2] = new int[2];
        dataSound[7][2][0] = R.raw.ra_wajhain_1;
        dataSound[7][2][1] = R.raw.ra_wajhain_2;

        // Both pages state where the sukun letter sits in the word and how strongly it is voiced,
        // with no images.
        isiWebView[8] = new String[2];
        isiWebView[8][0] = "Qolqolah Shughro yaitu apabila huruf qolqolah bertanda <i><b>sukun</b></i> terletak ditengah kata."
                +"<br><br>Cara membacanya adalah berbunyi <i><b>membalik dengan ringan</b></i>.";
        isiWebView[8][1] = "Qolqolah Kubro yaitu apablia salah satu huruf qolqolah berharokat <i><b>sukun</b></i> karena waqah, dan terletak diakhir kata." +
                "<br><br>Cara membacanya adalah berbunyi membalik dengan lebih jelas dan kuat.";

        // Rows of length 5 and 3 for the two qolqolah subtopics.
        gambarContoh[8] = new int[2][];
        gambarContoh[8][0] = new int[5];
        gambarContoh[8][0][0] = R.drawable.qolqolah_sughro1;
        gambarContoh[8][0][1] = R.drawable.qolqolah_sughro2;
        gambarContoh[8][0][2] = R.drawable.qolqolah_shughro_a;
        gambarContoh[8][0][3] = R.drawable.qolqolah_shughro_b;
        gambarContoh[8][0][4] = R.drawable.qolqolah_shughro_c;

        // Three examples; slot 2 has no recording, as dataSound[8][1][2] shows.
        gambarContoh[8][1] = new int[3];
        gambarContoh[8][1][0] = R.drawable.qolqolah_kubro1;
        gambarContoh[8][1][1] = R.drawable.qolqolah_kubro2;
        gambarContoh[8][1][2] = R.drawable.qolqolah_kubro_a;

        // Sizes 5 and 3 follow the image rows; -1 fills every slot from index 2.
        dataSound[8] = new int[2][];
        dataSound[8][0] = new int[5];
        dataSound[8][0][0] = R.raw.qolqolah_sughro_1;
        dataSound[8][0][1] = R.raw.qolqolah_sughro_2;
        dataSound[8][0][2] = -1;
        dataSound[8][0][3] = -1;
        dataSound[8][0][4] = -1;

        dataSound[8][1] = new int[3];
        dataSound[8][1][0] = R.raw.qolqolah_kubro_1;
        dataSound[8][1][1] = R.raw.qolqolah_kubro_2;
        dataSound[8][1][2] = -1;

        //mad
        isiWebView[9] = new String[15];
        // Each mad page states the condition, the length to hold in alif or harakat, and then
        // shows an example image from the mad folder.
        isiWebView[9][0] = "Hukum bacaan disebut Mad Thabi'i :" +
                "<ol><li>Apabila setelah huruf berharokat <i><b>fathah</b></i> terdapat huruf <i><b>alif</b></i>" +
                "<li>Apabila setelah huruf berharokat <i><b>kasroh</b></i> terdapat huruf <i><b>ya'</b></i></li>" +
                "<li>Apabila setelah huruf berharokat <i><b>dhummah</b></i> terdapat huruf <i><b>wau</b></i></li</ol>"+
                "Adapun cara membcanya adalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, seperti : <br><img src='mad/1.png' align='middle' />";
        // The length is given both in alif and in harakat at two harakat per alif, so two and a
        // half alif equals five harakat here.
        isiWebView[9][1] = "Mad Wajib Muttashil apabila ada <b>mad thabi'i</b> bertemu dengan <i>hamzah</i> didalam satu kata." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>dua setengah alif</b> atau <b>lima harokat</b>, seperti : <br><img src='mad/2.png' align='middle' />";
        isiWebView[9][2] ="Mad Jaiz Munfashil apabila ada <b>mad thabi'i</b> berhadapan dengan <i>hamzah</i> dilain kata." +
                "<br><br>Cara membacanya adalah lebih baik dipanjangkan <b>dua setengah alif</b> atau <b>lima harokat</b>, tetapi juga boleh " +
                "dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, seperti : <br><img src='mad/3.png' align='middle' />";
        isiWebView[9][3] ="Mad Lazim Mutsaqqol Kilmi, apabila ada <b>mad thabi'i</b> berhadapan dengan huruf hijaiyah bertasjid dalam satu kata." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>tiga alif</b> atau <b>enam harokat</b>, seperti : <br><img src='mad/4.png' align='middle' />";
        // Unlike the pages around it, this one shows no example image, and gambarContoh[9][4]
        // holds a single drawable.
        isiWebView[9][4] = "Mad Lazim Mukhoffaf Kilmi, apabila ada <b>mad thabi'i</b> berhadapan dengan huruf hijaiyah bertanda <i>sukun</i> tidak diakhir kata." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>tiga alif</b> atau <b>enam harokat</b>" ;
        // An image listing the eight letters is placed within the sentence before the example
        // image.
        isiWebView[9][5] = "Mad Lazim Harfi Musyabba', apabila pada permulaan surat AL Qur'an terdapat salah satu atau lebih diantara huruf-huruf hijaiyah" +
                " yang delapan <br><img src='mad/a.png' align='middle' />." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>tiga alif</b> atau <b>enam harokat</b>, seperti : <br><img src='mad/6.png' align='middle' />";
        isiWebView[9][6] = "Mad Lazim Harfi Mukhoffaf, apabila pada permulaan surat Al Qur'an terdapat salah satu atau lebih diantara huruf hijaiyah yang " +
                "lima yaitu <b><i>Kha, Ra', Tho', ha, ya', </i></b><br><img src='' align='middle' /><br><br>" +
                "Cara membacanya adalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, seperti : <br><img src='mad/7.png' align='middle' />";
        isiWebView[9][7] = "Mad Layyin, apabila ada huruf hijaiyah berharokat fathah yang diikuti huruf <i>wau sukun</i> atau <i>ya' sukun</i>." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, namun jika diakhir kalimat boleh " +
                "dipanjangkan <b>dua, empat, atau enam harokat</b>, seperti : <br><img src='mad/8.png' align='middle' />";
        isiWebView[9][8] = "Mad 'Aridh Lissukun, apabila ada <b>mad thabi'i</b> bertemu dengan huruf berharokat, pada akhir kalimat." +
                "<br><br>Cara membacanya adalah boleh dipanjangkan <b>satu/dua/tiga alif</b> atau <b>dua/empat/enam harokat</b>, " +
                "tetapi paling utama dipanjangkan <b>tiga alif</b> atau <b>enam harokat</b>, seperti : <br><img src='mad/9.png' align='middle' />";
        isiWebView[9][9] = "Mad 'Iwadh, apabila ada <i>fathah tanwin</i> pada huruf akhir kata yang diwaqofkan." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</i> dan tanwin nya dihilangkan, " +
                "seperti : <br><img src='mad/10.png' align='middle' />";
        isiWebView[9][10] = "Mad Badal, apabila ada huruf <i>hamzah</i> bertemu dengan mad." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, seperti : <br><img src='mad/11.png' align='middle' />";
        isiWebView[9][11] = "Mad Shilah Thowilah, apabila ada ada huruf <i>ha'</i> diikuti huruf <i>hamzah</i>." +
                "<br><br>Cara membacanya adalah boleh dipanjangkan <b>satu/dua/tiga alif</b> atau <b>dua/empat/enam harokat</b>, " +
                "seperti : <br><img src='mad/12.png' align='middle' />";
        isiWebView[9][12] = "Mad Shilah Qoshiroh, apabila ada huruf <i>ha'</i> diikuti huruf hijaiah yang berharokat, selain <i>hamzah</i>." +
                "<br><br>Cara membacanya dalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, seperti : <br><img src='mad/13.png' align='middle' />";
        isiWebView[9][13] = "Mad Tamqin, apabila terdapat huruf <i>ya' sukun</i> yang diawali dengan huruf <i>ya' bertasjid</i> atau <i>ya' berharokat kasroh</i>." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>satu alif</b> atau <b>dua harokat</b>, seperti : <br><img src='mad/15.png' align='middle' />";
        // Two example images, each labelled with its surah and verse, one after the other.
        isiWebView[9][14] =  "Mad Farq, yakni untuk membedakan antara kalimat tanya dan kalimat berita dengan memanjangkan bacaan pada ayat Al Qur'an." +
                "<br><br>Cara membacanya adalah dipanjangkan <b>tiga alif</b> atau <b>enam harokat</b>, seperti : <br>" +
                "Surah Al-An'am ayat 143 : <br><img src='mad/16.png' align='middle' />" +
                "<br>Surah Al-An'am aayt 144 : <br><img src='mad/17.png' align='middle' />";


        // Fifteen rows whose sizes range from 1 to 5; dataSound[9] repeats each size.
        gambarContoh[9] = new int[15][];
        // Two examples, both recorded, so dataSound[9][0] needs no -1.
        gambarContoh[9][0] = new int[2];
        gambarContoh[9][0][0] = R.drawable.mad_thobii1;
        gambarContoh[9][0][1] = R.drawable.mad_thobii2;

        gambarContoh[9][1] = new int[5];
        gambarContoh[9][1][0] = R.drawable.mad_wajib_mutasil1;
        gambarContoh[9][1][1] = R.drawable.mad_wajib_mutasil2;
        gambarContoh[9][1][2] = R.drawable.mad_wajid_muttasil_a;
        gambarContoh[9][1][3] = R.drawable.mad_wajid_muttasil_b;
        gambarContoh[9][1][4] = R.drawable.mad_wajid_muttasil_c;

        gambarContoh[9][2] = new int[5];
        gambarContoh[9][2][0] = R.drawable.mad_jaiz_munfasil1;
        gambarContoh[9][2][1] = R.drawable.mad_jaiz_munfasil2;
        gambarContoh[9][2][2] = R.drawable.mad_jaiz_munfashil;
        gambarContoh[9][2][3] = R.drawable.mad_jaiz_munfashil_b;
        gambarContoh[9][2][4] = R.drawable.mad_jaiz_munfashil_c;

        gambarContoh[9][3] = new int[5];
        gambarContoh[9][3][0] = R.drawable.mad_lazim_mutsaqol_kilmi1;
        gambarContoh[9][3][1] = R.drawable.mad_lazim_mutsaqol_kilmi2;
        gambarContoh[9][3][2] = R.drawable.mad_lazim_mutsaqqol_kilmi_a;
        gambarContoh[9][3][3] = R.drawable.mad_lazim_mutsaqqol_kilmi_b;
        gambarContoh[9][3][4] = R.drawable.mad_lazim_mutsaqqol_kilmi_c;

        // A single example: index 0 is the only valid index here and in dataSound[9][4].
        gambarContoh[9][4] = new int[1];
        gambarContoh[9][4][0] = R.drawable.mad_lazim_mukhoffaf_kilmi1;

        gambarContoh[9][5] = new int[5];
        gambarContoh[9][5][0] = R.drawable.mad_lazim_kharfi_musyabba1;
        gambarContoh[9][5][1] = R.drawable.mad_lazim_kharfi_musyabba2;
        gambarContoh[9][5][2] = R.drawable.mad_lazim_musyabba_a;
        gambarContoh[9][5][3] = R.drawable.mad_lazim_musyabba_b;
        gambarContoh[9][5][4] = R.drawable.mad_lazim_musyabba_c;

        // Three examples: two recorded, plus mad_lazim_harfi_mukhoffaf_a without audio.
        gambarContoh[9][6] = new int[3];
        gambarContoh[9][6][0] = R.drawable.mad_lazim_kharfi_mukhoffaf1;
        gambarContoh[9][6][1] = R.drawable.mad_lazim_kharfi_mukhoffaf2;
        gambarContoh[9][6][2] = R.drawable.mad_lazim_harfi_mukhoffaf_a;

        gambarContoh[9][7] = new int[5];
        gambarContoh[9][7][0] = R.drawable.mad_layyin1;
        gambarContoh[9][7][1] = R.drawable.mad_layyin2;
        gambarContoh[9][7][2] = R.drawable.mad_lain_a;
        gambarContoh[9][7][3] = R.drawable.mad_lain_b;
        gambarContoh[9][7][4] = R.drawable.mad_lain_c;

        gambarContoh[9][8] = new int[5];
        gambarContoh[9][8][0] = R.drawable.mad_arid_lisukun1;
        gambarContoh[9][8][1] = R.drawable.mad_arid_lisukun2;
        gambarContoh[9][8][2] = R.drawable.mad_aridl_a;
        gambarContoh[9][8][3] = R.drawable.mad_aridl_b;
        gambarContoh[9][8][4] = R.drawable.mad_aridl_c;

        gambarContoh[9][9] = new int[5];
        gambarContoh[9][9][0] = R.drawable.mad_iwadh1;
        gambarContoh[9][9][1] = R.drawable.mad_iwadh2;
        gambarContoh[9][9][2] = R.drawable.mad_idawl_a;
        gambarContoh[9][9][3] = R.drawable.mad_idawl_b;
        gambarContoh[9][9][4] = R.drawable.mad_idawl_c;

        gambarContoh[9][10] = new int[5];
        gambarContoh[9][10][0] = R.drawable.mad_badal1;
        gambarContoh[9][10][1] = R.drawable.mad_badal2;
        gambarContoh[9][10][2] = R.drawable.mad_badal_a;
        gambarContoh[9][10][3] = R.drawable.mad_badal_b;
        gambarContoh[9][10][4] = R.drawable.mad_badal_c;

        // Two examples. Rows 11, 13 and 14 of this category stop at the two recorded items.
        gambarContoh[9][11] = new int[2];
        gambarContoh[9][11][0] = R.drawable.mad_shilah_towilah1;
        gambarContoh[9][11][1] = R.drawable.mad_shilah_towilah2;

        gambarContoh[9][12] = new int[5];
        gambarContoh[9][12][0] = R.drawable.mad_shilah_qhosiroh1;
        gambarContoh[9][12][1] = R.drawable.mad_shilah_qhosiroh2;
        gambarContoh[9][12][2] = R.drawable.mad_shilah_qoshiroh_a;
        gambarContoh[9][12][3] = R.drawable.mad_shilah_qoshiroh_b;
        gambarContoh[9][12][4] = R.drawable.mad_shilah_qoshiroh_c;

        gambarContoh[9][13] = new int[2];
        gambarContoh[9][13][0] = R.drawable.mad_tamqin1;
        gambarContoh[9][13][1] = R.drawable.mad_tamqin2;

        gambarContoh[9][14] = new int[2];
        gambarContoh[9][14][0] = R.drawable.mad_farq1;
        gambarContoh[9][14][1] = R.drawable.mad_farq2;

        // Built in the same order and with the same sizes as gambarContoh[9], so each row index
        // refers to the same subtopic.
        dataSound[9] = new int[15][];
        dataSound[9][0] = new int[2];
        dataSound[9][0][0] = R.raw.mad_tabhii_1;
        dataSound[9][0][1] = R.raw.mad_tabhii_2;

        dataSound[9][1] = new int[5];
        dataSound[9][1][0] = R.raw.mad_wajib_mutasil_1;
        dataSound[9][1][1] = R.raw.mad_wajib_mutasil_2;
        dataSound[9][1][2] = -1;
        dataSound[9][1][3] = -1;
        dataSound[9][1][4] = -1;

        dataSound[9][2] = new int[5];
        dataSound[9][2][0] = R.raw.mad_jaiz_munfasil_1;
        dataSound[9][2][1] = R.raw.mad_jaiz_munfasil_2;
        dataSound[9][2][2] = -1;
        dataSound[9][2][3] = -1;
        dataSound[9][2][4] = -1;

        dataSound[9][3] = new int[5];
        dataSound[9][3][0] = R.raw.mad_lazim_mutsaqol_kilmi_1;
        dataSound[9][3][1] = R.raw.mad_lazim_mutsaqol_kilmi_2;
        dataSound[9][3][2] = -1;
        dataSound[9][3][3] = -1;
        dataSound[9][3][4] = -1;

        // One recorded example and no padding, matching gambarContoh[9][4].
        dataSound[9][4] = new int[1];
        dataSound[9][4][0] = R.raw.mad_lazim_mukhofaf_kilmi_1;

        dataSound[9][5] = new int[5];
        dataSound[9][5][0] = R.raw.mad_lazim_harfi_musyaba_1;
        dataSound[9][5][1] = R.raw.mad_lazim_harfi_musyaba_2;
        dataSound[9][5][2] = -1;
        dataSound[9][5][3] = -1;
        dataSound[9][5][4] = -1;

        // Length 3: two ids and a -1 for the third image.
        dataSound[9][6] = new int[3];
        dataSound[9][6][0] = R.raw.mad_lazim_harfi_mulkhofaf_1;
        dataSound[9][6][1] = R.raw.mad_lazim_harfi_mulkhofaf_2;
        dataSound[9][6][2] = -1;

        dataSound[9][7] = new int[5];
        dataSound[9][7][0] = R.raw.mad_layyin_1;
        dataSound[9][7][1] = R.raw.mad_layyin_2;
        dataSound[9][7][2] = -1;
        dataSound[9][7][3] = -1;
        dataSound[9][7][4] = -1;

        dataSound[9][8] = new int[5];
        dataSound[9][8][0] = R.raw.mad_aridh_lisukun_1;
        dataSound[9][8][1] = R.raw.mad_aridh_lisukun_2;
        dataSound[9][8][2] = -1;
        dataSound[9][8][3] = -1;
        dataSound[9][8][4] = -1;

        dataSound[9][9] = new int[5];
        dataSound[9][9][0] = R.raw.mad_iwadh_1;
        dataSound[9][9][1] = R.raw.mad_iwadh_2;
        dataSound[9][9][2] = -1;
        dataSound[9][9][3] = -1;
        dataSound[9][9][4] = -1;

        dataSound[9][10] = new int[5];
        dataSound[9][10][0] = R.raw.mad_badal_1;
        dataSound[9][10][1] = R.raw.mad_badal_2;
        dataSound[9][10][2] = -1;
        dataSound[9][10][3] = -1;
        dataSound[9][10][4] = -1;

        // Two ids with no padding, the same as rows 0, 13 and 14.
        dataSound[9][11] = new int[2];
        dataSound[9][11][0] = R.raw.mad_shilah_thowilah_1;
        dataSound[9][11][1] = R.raw.mad_shilah_thowilah_2;

        dataSound[9][12] = new int[5];
        dataSound[9][12][0] = R.raw.mad_shilah_qosirah_1;
        dataSound[9][12][1] = R.raw.mad_shilah_qosirah_2;
        dataSound[9][12][2] = -1;
        dataSound[9][12][3] = -1;
        dataSound[9][12][4] = -1;

        dataSound[9][13] = new int[2];
        dataSound[9][13][0] = R.raw.mad_tamqin_1;
        dataSound[9][13][1] = R.raw.mad_tamqin_2;

        dataSound[9][14] = new int[2];
        dataSound[9][14][0] = R.raw.mad_farq_1;
        dataSound[9][14][1] = R.raw.mad_farq_2;

        // Pages 0, 1, 2, 3 and 5 begin with an image of the mark from the waqof folder; page 4 is
        // text only.
        isiWebView[10] = new String[7];
        isiWebView[10][0] = "<img src='waqof/7.png' align='middle' /> (saktah), berhenti sejenak dalam bernafas. Ada 4 dalam Al Qur'an, yaitu pada :" +
                "<ol><li>Surah Al-Kahfi ayat 1</li>" +
                "<li>Surah Yasin ayat 52</li>" +
                "<li>Surah Al-Qiyamah ayat 27</li>" +
                "<li>Surah Al-Muthaffifin ayat 14</li></ol>";

        // Fifteen list items, matching the count stated in the sentence before the list.
        isiWebView[10][1] = "<img src='waqof/8.png' align='middle' /> (sajdah), wajib berhenti dan membaca doa sujud tilawah. Ada 15 dalam Al Qur'an :"+
                "<ol><li>Surah Al-A'raf ayat 206</li>" +
                "<li>Surah Ar-Ra'ad ayat 15</li>" +
                "<li>Surah An-Nahl ayat 50</li>" +
                "<li>Surah Al-Isra' ayat 109</li>" +
                "<li>Surah Maryam ayat 58</li>" +
                "<li>Surah Al-Hajj ayat 18</li>" +
                "<li>Surah Al-Hajj ayat 77</li>" +
                "<li>Surah Al-Furqan ayat 60</li>" +
                "<li>Surah An-Naml ayat 26</li>" +
                "<li>Surah As-Sajdah ayat 15</li>" +
                "<li>Surah Shad ayat 24</li>" +
                "<li>Surah Fushshilat ayat 38</li>" +
                "<li>Surah An-Najm ayat 62</li>" +
                "<li>Surah Al-Insyiqaaq ayat 21</li>" +
                "<li>Surah Al-'Alaq ayat 19</li></ol>";

        // A single paragraph with no list, introduced by the mark image.
        isiWebView[10][2] = "<img src='waqof/9.png' align='middle' /> (la waqaf), dilarang berhenti. Apabila terpaksa berhenti karena kekurangan nafas," +
                " hendaklah mundur kebelakang (mengulang) sesuai menurut maknanya untuk meneruskan.";

        isiWebView[10][3] = "<img src='waqof/18.png' align='middle' /> (Tashil), adalah cara membaca <i>hamzah</i> yang kedua dengan suara ringan." +
                "<br><br>Terdapat pada surah Fushshilat ayat 44.";

        isiWebView[10][4] =  "Naql, artinya dipindahkan. yaitu memindahkan bunyi <i>kasroh</i> pada <i>alif</i> kepada <i>lam sukun</i> sebelumnya. " +
                "sehingga huruf <i>lam</i> dibaca <i>kasroh</i> dan <i>alif</i> tidak dibaca lagi.";

        // Four list items describing where the small nun appears. The same waqof/20.png image is
        // reused in the list on page 6.
        isiWebView[10][5] = "<img src='waqof/20.png' align='middle' /> (Nun Washal), tandanya : <ol><li>Sesudah <i>nun kecil</i> yang terletak dibawah antara dua huruf terdapat <i>alif-lam</i> bertanda sukun atau bertasjid.</li>" +
                "<li>Sesudah <i>nun kecil</i> yang terletak dibawah antara dua huruf terdapat <i>alif</i> tanpa tanda baca, yang diiringi oleh huruf-huruf bertanda baca sukun atau tasjid.</li>" +
                "<li>Sesudah <i>nun kecil</i> yang terletak dibawah antara dua huruf terdapat huruf yang menggunakan tasjid sesudah <i>alif-lam</i>.</li>"+
                "<li><i>nun kecil</i> yang terletak setelah huruf akhir yang menggunakan <i>tanwin</i>, apabila hendak diteruskan maka <i>tanwin</i> dihilangkan dan <i>nun</i> harus dibaca untuk menghubungkan kata sesudahnya.</li></ol>";

        // Seventeen list items, each an image of a mark followed by its rule.
        isiWebView[10][6] = "<ol><li><img src='waqof/1.png' align='middle' /> tanda waqof <i>mutlhlaq</i>, <i><b>wajib berhenti</b></i><br></li>" +
                "<li><img src='waqof/2.png' align='middle' /> tanda waqof <i>lazim</i>, wajib berhenti<br></li>" +
                "<li><img src='waqof/3.png' align='middle' /> lebih utama berhenti<br></li>" +
                "<li><img src='waqof/4.png' align='middle' /> (ra'kah) tanda batas keterangan ayat sebelumnya dengan ayat sesudahnya.<br></li>" +
                "<li><img src='waqof/5.png' align='middle' /> (wa'fu aula) lebih utama berhenti<br></li>" +
                "<li><img src='waqof/6.png' align='middle' /> tanda waqof <i>mu'annaqoh</i> utamakan berhenti pada titik tiga yang kedua.<br></li>" +
                "<li><img src='waqof/10.png' align='middle' /> (munha'anhu) utamakan terus.<br></li>" +
                "<li><img src='waqof/11.png' align='middle' /> (washal aula) lebih utama terus.<br></li>" +
                "<li><img src='waqof/12.png' align='middle' /> (murakhkhash) boelh berhenti, namun lebih baik diteruskan.<br></li>" +
                "<li><img src='waqof/13.png' align='middle' /> (mujawwaz) boleh berhenti, namun lebih baik diteruskan.<br></li>" +
                "<li><img src='waqof/14.png' align='middle' /> (qila waqof) boleh berhenti, namun lebih utama diteruskan.<br></li>" +
                "<li><img src='waqof/15.png' align='middle' /> (waqof jaiz) boleh berhenti boleh terus.<br></li>"+
                "<li><img src='waqof/16.png' align='middle' /> (imalah) membeca hururf yang berharokat fathah dimiringkan keharokat kasroh," +
                " terdapat pada surah Hud ayat 41.<br></li>" +
                "<li><img src='waqof/17.png' align='middle' /> (isymam) menampakkan dhummah terbuang dengan isyarat bibir, terdapat pada surah Yusuf ayat 11.<br></li>" +
                "<li><img src='waqof/20.png' align='middle' /> (nun kecil) terletak diatas huruf, dinamakan <i>nun idhar</i>.<br>" +
                "Dengan membaca jelas huruf nun sukun serta dengan cepat.<br></li>" +
                "<li><img src='waqof/22.png' align='middle' /> (mim kecil) yang terletak diatas huruf ba', dinamakan mim iqlab.<br>" +
                "Maka ketika membacanya huruf nun berubah bunyi menjadi mim.<br></li>" +
                "<li><img src='waqof/23.png' align='middle' /> (kaf kecil) berhenti atau diteruskan, mengikuti ayat sebelumnya.<br></li>";

        // Seven zero-length example rows, one per subtopic, so this category shows text pages
        // only.
        gambarContoh[10] = new int[7][];
        gambarContoh[10][0] = new int[0];
        gambarContoh[10][1] = new int[0];
        gambarContoh[10][2] = new int[0];
        gambarContoh[10][3] = new int[0];
        gambarContoh[10][4] = new int[0];
        gambarContoh[10][5] = new int[0];
        gambarContoh[10][6] = new int[0];

        // Seven zero-length sound rows, keeping the same shape as gambarContoh[10].
        dataSound[10] = new int[7][];
        dataSound[10][0] = new int[0];
        dataSound[10][1] = new int[0];
        dataSound[10][2] = new int[0];
        dataSound[10][3] = new int[0];
        dataSound[10][4] = new int[0];
        dataSound[10][5] = new int[0];
        dataSound[10][6] = new int[0];

        //Adap Membaca Quran
        isiWebView[11] = new String[2];
        // Five ordered steps of reading etiquette, given as an HTML list.
        isiWebView[11][0] = "<ol><li>Disunnahkan berwudhu terlebih dahulu sebelum membaca Al Qur'an, dibaca ditempat yang bersih, dan menghadap kiblat.<br></li>" +
                "<li>Sebelum membaca AL Qur'an hendaklah membca <i>ta'awudz</i> terlebih dahulu.<br></li>" +
                "<li>Mulailah dengan <i>basmalah</i><br></li>" +
                "<li>Bacalah dengan tartil atau perlahan-lahan dan benar makhroj hurufnya dengan menggunakan ilmu tajwid.<br></li>" +
                "<li>Bacalah dengan irama dan nada suara yang indah dan merdu agar bacaan terdengar syahdu dan merindukan.</li></ol>";

        // Quoted verse translations. The inner double quotes are escaped with backslashes so they
        // stay inside the Java string literal.
        isiWebView[11][1] = "<ol><li>Surah Al-Muzammil ayat 4 : <br>\"<i>Dan bacalah Al-Qur'an dengan tartil (pelan-pelan)</i>\"</li>" +
                "<li>Surah An-Najm ayat 59-62 : <br>\"<i>Maka apakah kamu merasa heran terhadap penderitaan ini? Da kamu menertawakan dan tidak menangis? Sedang kamu melengahkan(nya)? Maka bersujudlah kepada Alloh dan sembahlah (Dia)</i>\"</li>"+
                "<li>Surah Luqman ayat 7 : <br>\"<i>Dan apabila dibacakan kepadanya ayat-ayat Kami, dia berpaling dengan menyombongkan diri, seolah-olah dia belum mendengarnya, " +
                "seakan-akan ada sumbat dikedua telinganya, maka beri kabar gembiralah dia dengan azab yang pedih.</i>\"</li>" +
                "<li>Surah Al-Anfal ayat 2 : <br>\"<i>Sesungguhnya orang-orang yang beriman adalah mereka yang apabila disebut nama Alloh " +
                "gemetarlah hati mereka, dan apabila dibacakan kepada mereka ayat-ayat NYA, bertambahlah iman mereka dan hanya kepada Tuhan mereka bertawakallah.</i>\"</li>"+
                "<li>Surah Al-A'raf ayat 204\"<i>Dan apabila dibacakan Al-Qur'an maka dengarkanlah baik-baik dan perhatikanlah dengan tenang agar kamu mendapat rahmat.</i>\"</li></ol>";

        // Both subtopics of the last category are text-only, so their example rows are
        // zero-length.
        gambarContoh[11] = new int[2][];
        gambarContoh[11][0] = new int[0];
        gambarContoh[11][1] = new int[0];

        // Empty sound rows close the construction. After this line every second-level slot of all
        // four per-subtopic arrays is non-null.
        dataSound[11] = new int[2][];
        dataSound[11][0] = new int[0];
        dataSound[11][1] = new int[0];

    }
}
