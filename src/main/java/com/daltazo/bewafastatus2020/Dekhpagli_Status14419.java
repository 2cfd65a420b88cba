/*
 * Shows one status text at a time from a local SQLite table and lets the user step through it,
 * share it, send it to one app or copy it. onCreate wipes and re-seeds the table, then shows
 * either the first row or the row saved under the key "Jno_Second" in SharedPreferences. The
 * previous and next buttons in onClick re-query all rows to learn the count and move statusIndex
 * with wraparound, and showCurrentStatus loads the row whose Bsano matches it. The shared cursor
 * field is closed and replaced on each query, and the position is saved to prefs on share and on
 * the back key. Before sharing or copying, an interstitial ad is shown if it has finished loading.
 */
package com.daltazo.bewafastatus2020;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Dekhpagli_Status14419 extends Activity implements View.OnClickListener {

	private InterstitialAd interstitialAd;

	Button btnPrevious, btnNext, btnShare, btnWhatsapp, btnCopy;

	TextView statusTextView, titleTextView;

	Cursor cursor;

	SQLiteDatabase database;

	/**
	 * 1-based key of the status on screen, compared as text against Bsano; it stays between 1 and
	 * the row count once onClick has adjusted it.
	 */
	int statusIndex = 1;

	ClipboardManager clipboardManager;

	/**
	 * Prefix that is joined with the app's package name to form the first line of shared and
	 * copied text.
	 */
	String storeUrl = "https://play.google.com/store/apps/details?id=";

	SharedPreferences prefs;

	SharedPreferences.Editor prefsEditor;

	String prefsFileName = "MySharedDataFile5";

	/**
	 * Raw string read back from prefs; onCreate parses it only when the key is present.
	 */
	String savedStatusIndex;

	public void setPortraitOrientation() {

		// Skips the call when portrait is already the requested orientation.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

			// Sets Activity Orientation to Portrait mode of lock orientation
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores statusIndex as a decimal string (7 becomes "7"), which onCreate parses back with
	 * Integer.parseInt. It expects prefs to be set already, which onCreate does first. commit
	 * writes synchronously before returning.
	 */
	public void saveStatusIndex() {

		prefsEditor = prefs.edit();

		prefsEditor.putString("Jno_Second", statusIndex + "");

		prefsEditor.commit();
	}

	/**
	 * Re-reads the same preferences file. Its default is not null, so onCreate checks for a
	 * missing key with its own getString(..., null) call instead of testing savedStatusIndex.
	 */
	public void loadStatusIndex() {

		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

		savedStatusIndex = prefs.getString("Jno_Second", prefs + "");
	}

	/**
	 * Opens or creates Dekhpag.db and makes sure the two-column text table exists. A SQLException
	 * is only printed, so database stays null if the open itself throws.
	 */
	public void openDatabase() {
		try {

			database = openOrCreateDatabase("Dekhpag.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			database.execSQL("CREATE TABLE IF NOT EXISTS Bsa14419("
					+ "Bsano VARCHAR," + "Bname VARCHAR);");

		} catch (SQLException sqlerror) {
			System.out.print(sqlerror);
		}
	}

	/**
	 * Replaces the cursor with the single row whose Bsano equals statusIndex and shows its Bname.
	 * It closes the current cursor without a null check, so a cursor must already exist. In
	 * onClick, queryAllStatuses always runs just before this method, so one does.
	 */
	public void showCurrentStatus() {

		cursor.close();
		// statusIndex is concatenated as text, so index 5 builds WHERE bsano='5' and matches the
		// stored string '5'.
		cursor = database.rawQuery("SELECT * FROM Bsa14419 WHERE bsano='"
				+ statusIndex + "'", null);

		// If no row has that key, moveToFirst returns false and there is no current row for
		// getString.
		cursor.moveToFirst();

		// Column 1 is Bname, because SELECT * returns Bsano and then Bname.
		statusTextView.setText(cursor.getString(1));

		titleTextView.setText("देखपगली स्टेट्स");
	}

	/**
	 * Seeds the table with rows keyed '1' through '74' with no gaps. That unbroken range is what
	 * lets onClick treat the row count as the last valid statusIndex.
	 */
	public void insertStatuses() {

		// Clear earlier rows so the statuses are not duplicated on every launch
		database.execSQL("DELETE FROM Bsa14419");

		// Each status is written as a single-quoted SQL string literal. A \n inside the Java
		// string is stored as a real line break in the text.
		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('1','#देख #पगले.. मेरे #माँ #बाप 👩👨 की #एकलोती__हु ☝👩 #अक\u095c 😏 तो #होगी__ही 😏😏..')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('2','कुछ #ल\u095cके 👬 कहते है, तू 👈 #जैसी दीखती है #वैसी_है_नहीं, 😘अरे #DIRECT ☝बोल ना #मुझे #समझने 👩 की तेरी #औकात नहीं...!!')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('3','पटाने को #HUM 🏻भी पटा🏻लें बहुत sare ladko ko👭👭 पर इस #L\u00f8v\u00ea\u00ef\u00f1g_Heroin को इश्क का शौक है.😎. #Time_Pass का नही💃💃💃')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('4','चश्मा 😎 लगाने के दो फायदे है, बंदी 👧 खूबसूरत भी लगती है और मासूम भी 😎😍')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('5','मेरा दिल तो\u095cने 💔 वाला हार्ट अटैक से मरेगा 😂😂😂')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('6','मेरे वाला 👦 थो\u095cा लेट आएगा पर लाखों 💖 में एक आएगा 😲 😉')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('7','💖 दिलवाले इस दुल्हनिया 💃 को afford नहीं कर पाएंगे 😎 😛')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('8','हमनें कहा#पगली,\nयाद करना इतना आसान होता तो #दसवीं में #टॉप ना कर जाते… ????????')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('9','Exam\u202c मे ❌ \u202a#\u200eFail\u202c होने का \u202aसवाल\u202c ही नहीं उठता यारो\u202c\n"
				+ "उस Pagli ने मुझे \u200e\u00dfest_Of_Luck\u202c कहा है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('10','वो बोली Tum मेरी# गली मै क्यू नही आते,\n"
				+ "मैने कहा Pagli\u202c रोजाना susraal जाना thik नही.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('11','तू \u200echatting किसी से भी कर ले \u200ePagli\u202c पर,\n"
				+ "\u202aमुझे\u202c पता है तू \u200eSetting\u202c तो मुझसे ही करना चाहती है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname) "
				+ "VALUES ('12','सुन \u202a\u200eपगली\u202c इज्जत से कह रहा हूँ \u202a\u200eBlock\u202c करदे मुझे,\n"
				+ "कहीं मेरे \u202aPHoTo\u202c देख-देख कर \u202aHeart_Attack\u202c \u2763 ना आ जाए तुझे')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('13','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\n"
				+ "ज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('14','सुन \u200eपगली\u202c,\n"
				+ "मेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\n"
				+ "एक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('15','सुन ????#pagli????\n"
				+ "हम ????जहॉ भी???? #jate हे ????\n"
				+ "वहा की #Ladkiya???? यही ????केहती हे ????\n"
				+ "\u0905\u093e गया HERO????????#Heropanti???? करने..')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('16','वो \u202aपगली ????\u202c बोली तू \u200eSmile ????\u202c नही करता क्या..\n"
				+ "मैं बोला अरे पगली जब मेरी StyLe\u202c???? देखकर ???? ही लङकियाँ_???????? बेहोश\u202c हो जाती हैं.\n"
				+ "अगर SmiLe ???? दूँगा तो \u200eमर\u202c ???????? ही जाएँगी')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('17','#Pagli ?? बोली मै तुम्हे #LiKe करती हु… मैने ? कहा #Fb पे मुझे #3000 लोग ?#LiKe #करते है… पगली ?? #रो_रो ? कर #कहने लगी मै #तुम्हे\n"
				+ "#Like_Comment_Love_SaB करती हु…?')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('18','उस #PAGLI ने #propose भी ऐसा #किया की में उसे #ना_बोल ही नहीं पाया…\n"
				+ "उसने कहा चल #Toss करते है..#Head आया तो तू #मेरा और #Tell आया तो में#तेरी\u2026\u2026\u2026\u2026')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('19','?\u202a#\u200eशुक्र_कर_पगली\u202c????# मैं_तेरे_अलावा????किसी और # ल\u0921\u093cकी???? की तरफ नही देखता??\n"
				+ "वरना \u202a#\u200eपता_नही\u202c हर \u202a#\u200eगली\u202c????मे \u202a#\u200eमेरे\u202c कितने \u202a#\u200eससुराल\u202c????होते..\u202a..A\u2060\u2060\u2060\u2060')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('20','सुनो #पगली 👧 _तू #hot 👰 होगी.\n"
				+ "अपनी_खुद👇_की_न\u091c\u093cर👀_मे.\n\n"
				+ "#पर_जरा_बाहर_घुमके 💃 _देख.\n"
				+ "#हम 😈 भी #smart 😎_है.\n"
				+ "पुरी #public 👬 की_न\u091c\u093cर 👀_मे.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('21','वो #Pagli ? बोली तु #आजकल घणा #ATTITUDE dekha रहा है मे तने#BLOCK #कर दूंगी?मेने भी कह दिया कर दे #Pagli मने कोनसा तेरे घर पर बारात लानी है')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('22','उस #PAGLI ने #propose भी ऐसा #किया की में उसे #ना_बोल ही नहीं पाया…\n"
				+ "उसने कहा चल #Toss करते है..#Head आया तो तू #मेरा और #Tell आया तो में#तेरी\u2026\u2026\u2026\u2026')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('23','अरे पगली… जितनी सेमी तेरी height है ना… उससे ज्यादा तो हमारी selfie पे like है…')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('24','👉आज नहीं☝तो #कल ☺ #तु भी 🖕🏻 #हमारे नाम की 👦 #दिवानी होगी 😎.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('25','ओये सुन Pagli # जितनी तुने पढाई कर # रखी है\n"
				+ "उससे ज्यादा तो # tere_raja ने # College में # ल\u0921\u093cाई कर रखी है !!!')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('26','इतना \u202a#\u200eAttitude\u202c मत दिखा \u202a#\u200ePagli\u202c..\n"
				+ "वरना जैसे रोज \u202a#\u200eStatus\u202c चेँज करता हुँ\n"
				+ "वैसे ही तुझे भी \u202a#\u200eChange\u202c कर दुँगा..')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('27','सुन \u202a#\u200epagLi यु अकेली \u202a#\u200ebazar ना जाया कर ,\n"
				+ "मेरे दोस्त लोग \u202a#\u200ecall कर के पूछते है भाई   तु कहा है तेरी \u202a#\u200ewali यहाँ है …')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('28','सुन \u202aPagli\u202c जब तु चलती है तो जमाना \u200eरुक\u202c जाता है,\n"
				+ "लेकिन मैँ जब चलता हुँ तो जमाना \u200eझुक\u202c जाता है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('29','🔪वैसे तो मेरी कोई😍 # Girlfriend नही ❌है,\n"
				+ "लेकिन जब # स्टेट्स ✍लिखता हूँ, तो ऐसा 😎लगता है जैसे\n"
				+ "# पाँच😉_छे . # छो\u095cकर चली🚶 गयी हो…😘😘🎻')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('30','Oye Pagli!!! मुझे मत दिखा तेरा #Attitude\n"
				+ "तेरे जैसी #ladkiyo ko तो# thapad\u201dB\u201d मार दू तो\n"
				+ "#ThaNks #For# touch # Me बोलती है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('31','सुन pagli\u202c मेरा \u202aLook अपने अंदर \u200einstall\u202c मत करना\n"
				+ "वरना तेरा \u202aDil कही \u202aHang न हो जाऐ.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('32','मेरी \u202aStyle मेरा Attitude Aur\u202c मेरी \u200eDiwangi\u202c तेरी \u200eAukat\u202c से बाहार है,\n \u202aPagli\u202c जिस दिन तु ये \u200eजान\u202c जायेगी, उस दिन Jaan\u202c से जायेगी.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('33','शौक तो जिंदगी में हथियार पक\u0921\u093cने का था,\n"
				+ "मगर \u202a#\u200ePagli\u202c फूल पक\u0921\u093cाकर \u202a#\u200eLove\u202c _ You बोल गयी')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('34','Exam\u202c मे ❌ \u202a#\u200eFail\u202c होने का \u202aसवाल\u202c ही नहीं उठता यारो\u202c\n"
				+ "उस Pagli ने मुझे \u200e\u00dfest_Of_Luck\u202c कहा है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('35','वो बोली Tum मेरी# गली मै क्यू नही आते,\n"
				+ "मैने कहा Pagli\u202c रोजाना susraal जाना thik नही.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('36','सुन पगली,\n"
				+ "हमारा तो \u202aशौक है तलवार रखने का\n"
				+ "बंदूक के लिए तो बच्चे \u202a\u200eभी जिंद करते हैं')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('37','तू \u200echatting किसी से भी कर ले \u200ePagli\u202c पर,\n"
				+ "\u202aमुझे\u202c पता है तू \u200eSetting\u202c तो मुझसे ही करना चाहती है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('38','देख \u200ePagli\u202c तू जितना भी English बोल ले\n"
				+ "लेकिन 1 दिन तुझे \u202aUrdu\u202c में बोलना ही प\u095cेगा\n"
				+ "\u202aQubool\u202c है Qubool है Qubool है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('39','सब्र कर Pagli मुसीबत के दिन गुजर जायेंगे,\n"
				+ "आज जो मुझे देखके हंसते है , वो कल मुझे देखते रह जायेंगे ..')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('40','तेरे सामने \u202aSharif\u202c होने का दिखावा करता हुँ Pagli\u202c,\n "
				+ "वर्ना आकर पुछ मेरे \u202aYaaro\u202c से, कमिनेपन मे \u200eBranded\u202c हरामी हूँ.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('41','इतना Attitude मुझे मत दिखा ऐ पगली\u202c\n"
				+ "जिस पाऊडर से तू Makeup \u202aकरती\u202c है\n"
				+ "उस पाऊडर से तो हम केरम खेला करते है')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('42','सुन \u202a\u200eपगली\u202c इज्जत से कह रहा हूँ \u202a\u200eBlock\u202c करदे मुझे,\n"
				+ "कहीं मेरे \u202aPHoTo\u202c देख-देख कर \u202aHeart_Attack\u202c \u2763 ना आ जाए तुझे')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('43','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\n "
				+ "ज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('44','पगली\u202c तेरी पसंद ही इतनी \u202aस\u0921\u093cी\u202c है,\n"
				+ "तभी तो हमारे\u202c साथ नही \u202aख\u0921\u093cी\u202c है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('45','AttitudE\u202c एक नशा है,\n"
				+ "और \u200eपगली\u202c मेरे बाप की ईस नशे की Factory का ईकलौता वारीस \u202a\u200eमै\u202c हूँ')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('46','सुन \u200eपगली\u202c,\n"
				+ "मेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\n"
				+ "एक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('47','\u200eपगली\u202c तू सिर्फ Status देख,\n"
				+ "प्यार तो अपने आप हो जायेगा.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('48','मुझे बना के वो \u202a\u200eखुदा\u202c भी सोच मे पड गया के,\n"
				+ "इस पगले\u202c के लिए \u200eपगली\u202c केसी बनाव.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('49','पगली\u202c जितनी तेरे शरीर मे हड्डिया\u202c है,\n"
				+ "उससे जादा तो कोलेज\u202c मे सेट मुझसे \u202aलडकिया\u202c है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('50','पगली\u202c वो \u202aजमाने\u202c गए जब \u200eतेरे\u202c पीछे \u2763\u202aमरा\u202c करता था \u200eमैं\u202c,\n"
				+ "अब तो वो जमाने है,जब मेरे पीछे \u202aतेरे जेसी 36 मरा \u2763करती है.')");
		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('51','माना \u202aतेरी_गाडी\u202c स्टार है।\n"
				+ "मुझे कम ना✋ समझ \u202a\u200eपगली\u202c तेरा आशिक\u202c भी \u202aSupersTAr\u202c है।')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('52','अरे पगली\u202c मेरा \u202aPyar\u202c तो Jio 4G से भी जादा \u202afast\u202c है\n"
				+ "एक बार \u202aclick\u202c करके तो देख बिना \u202aLoding\u202c लिए सीधे \u200eDil\u202c मे उतर जाऊंगा..!')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('53','वो \u202aपगली\u202c बोली तू \u200eSmile\u202c नही करता क्या..\n"
				+ "मैं बोला अरे पगली जब मेरी StyLe\u202c देखकर ही लङकियाँ_बेहोश\u202c हो जाती हैं.\n"
				+ "अगर SmiLe दूँगा तो \u200eमर\u202c ही जाएँगी')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('54','अब_आईन्दा attitude\u202c की बात मत कर \u202aपगली\u202c हम,\n"
				+ "selfi भी_शेर\u202c के साथ लेते है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('55','सुन \u200eपगली\u202c,\n"
				+ "मेरा Pyar \u200eFive_Star_Cadbury\u202c जैसा है.\n"
				+ "एक बार \u202aखायेगी\u202c तो \u200eखो_जायेगी\u202c.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('56','सुन #पगली\n"
				+ "\u0916\u093cाली ग्लास से #cheer और\n"
				+ "तेरी आँख से निकले #tears  मेरे को #बिलकुल#पसंद  नही है !!')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('57','Pagli जितनी सेमी तेरी \u202aheight\u202c है ना उससे\n"
				+ "ज्यादा तो हमारी \u202aSelfie\u202c पे Like है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('58','AttitudE\u202c एक नशा है,\n"
				+ "और \u200eपगली\u202c मेरे बाप की ईस नशे की Factory का ईकलौता वारीस \u202a\u200eमै\u202c हूँ')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('59','देख #पगली\n"
				+ "कैरम हो या \u095bिन्दगी\n"
				+ "असली म\u095bा तो रानी मिलने के बाद ही आता है !!')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('60','देख #पगली !\n"
				+ "अगर फन्ना हो जाऊं तेरी चाहत में तो गरूर ना करना ,\n"
				+ "ये असर नहीं तेरे इश्\u0958 का , मेरी दीवानगी का हुनर है !!')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('61','सुन पगली हम तो \u202a#\u200eShauk\u202c से \u202a#\u200eStatus\u202c लिखते है,\n"
				+ "पर लोगो को सच-मुच का \u202a#\u200eShock\u202c लग जाते है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('62','इतना Attitude मत दिखा पगली,\n"
				+ "मेरे फोन की बैटरी भी तुझसे ज्यादा Hot है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('63','धोखा देने की बात मत कर पगली,\n"
				+ "यहाँ \u202a#\u200eWish\u202c पूरी ना होने पे लोग \u202a#\u200eभगवान\u202c बदल देते है….तो तू क्या चीज है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('64','ज्यादा \u202a#\u200eSmart बनने की कोशिश मत कर पगले क्योंकि\n"
				+ "मेरे \u202a#\u200eबाल\u202c भी तेरे \u202a#\u200eऔकात\u202c से लंबे है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('65','सुन पगली….अगर तू अपने पापा की \u202a#\u200ePrincess होगी,\n"
				+ "तो हम भी अपनी \u202a#\u200eमाँ_के_लाल है.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('66','अरे \u202a#\u200eपगली\u202c मेरा \u202a#\u200eAttitude\u202c तो Airtel 4G से भी जादा \u202a#\u200efast\u202c है,\n"
				+ "एक बार \u202a#\u200eClick\u202c करके तो देख, बिना \u202a#\u200eLoding\u202c लिए सीधे \u202a#\u200eDil\u202c मे उतर जाऊंगा.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('67','क्या हुनर हे तेरा पगली हमारे बेग से कोई पेंसिल नहीं चुरा पाया और तूने सीने से दिलचुरा लिया.')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('68','सुन पगली \ud83d\udc69\ud83c\udffb इतना Attitude \ud83d\ude0f मत दिखा एक ☝🏻 दिन ऐसा आएगा…\n जब सब हाथ से निकल जायेगा सिर्फ तेरे Attitude तेरे पास रह जायेगा…😒')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('69','सुन पगली \ud83d\udc69\ud83c\udffb तुझसे मोहब्बत ❤ है इसलिए तेरी जरुरत है वरना लोगो की जरुरत तो चेहरे 😉 से शुरू होती है और जिस्म पर खत्म होते देखा 👀 है मेने… 😏')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('70','सुन पगली… \ud83d\udc78🏻 Body में से जान चली जायेगी 🚶🏻 तो भी मंजूर है…लेकिन दिल ❤ से कभी तुझे दूर जाने नही ❌ दूंगा 😘')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('71','सुनो मैडम…❤\n"
				+ "बात मोहब्बत की थी इसलिए\n"
				+ "तेरे लिए 👸🏻 बर्बाद हो गया…\n"
				+ "अगर तेरे शरीर से प्यार होता ना…\n"
				+ "तो तुझसे भी सुंदर चेहरे बाजार में थे 😏')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('72','सुनो जानेमन… 👩🏻\n"
				+ "चेहरा देख कर तो कोई भी प्यार 💞 कर लेगा…\n"
				+ "लेकिन मेरे जैसा दिल ❤ से तुझपे दूसरा कोन मरेगा… 😉😘')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('73','सुन #pagli ????यू अकेली बाजार न जाया कर\n"
				+ "मेरे #dost ????लोग #call करके पूछते है,,\n"
				+ "#भाई ????तू कहाँ हैं, तेरी वाली यहाँ है।')");

		database.execSQL("INSERT INTO Bsa14419(Bsano,Bname)"
				+ "VALUES ('74','#Pagli\u21a0\u00bb\u00bb#\u315c\u314cri_yaa\u0256\u00ab\u00ab बिलकुल मेरे #perfu\u043c\u0435 की तरह है, जब भी आती है, \u201c#z\u03b9\u03b7\u0256agi\u201d महक जाती है |||||')");

	}

	/**
	 * Closes any earlier cursor and opens one over every row, positioned on the first. The null
	 * check covers the first call from onCreate, before any cursor exists. onClick uses this
	 * cursor only for getCount, and onCreate uses its first row as the default status.
	 */
	public void queryAllStatuses() {

		if (cursor != null) {
			cursor.close();
		}
		cursor = database.rawQuery("SELECT * FROM Bsa14419", null);
		cursor.moveToFirst();
	}

	/**
	 * Dispatches on the ids of the five buttons whose listener was set to this activity in
	 * onCreate.
	 */
	@Override
	public void onClick(View view) {

		if (view.getId() == R.id.button1) {

			// Re-queries so that getCount reflects the current table before the index moves.
			queryAllStatuses();
			// From the first status wrap around to the last one
			statusIndex = statusIndex != 1 ? statusIndex - 1 : cursor.getCount();
			showCurrentStatus();

		} else if (view.getId() == R.id.button2) {

			queryAllStatuses();
			// The pre-increment moves the index before the comparison. With 74 rows, index 73
			// becomes 74 and is shown, while index 74 becomes 75 and fails the test.
			if (cursor.getCount() >= ++statusIndex) {

				showCurrentStatus();

			} else {

				// Resetting to 0 and then incrementing lands on 1, so stepping past the last row
				// wraps to the first.
				statusIndex = 0;

				statusIndex++;
				showCurrentStatus();
			}

		} else if (view.getId() == R.id.button3) {

			// Saves the position before another app takes the foreground through the chooser.
			saveStatusIndex();
			// Show the interstitial ad if it has loaded
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}

			Intent share = new Intent(Intent.ACTION_SEND);

			share.setType("text/plain");
			// The text is storeUrl, then the package name, two newlines, and the status on screen.
			// With package com.daltazo.bewafastatus2020, the first line ends in
			// id=com.daltazo.bewafastatus2020.
			share.putExtra(
					android.content.Intent.EXTRA_TEXT,
					storeUrl + getApplicationContext().getPackageName() + "\n"
							+ "\n" + statusTextView.getText()); // Extra text
			
			// The chooser lets the user pick the target app on every share instead of using a
			// remembered default.
			startActivity(Intent.createChooser(share,"Share With Friends.."));

		} else if (view.getId() == R.id.button4) {
			// Show the interstitial ad if it has loaded
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild.");
			}

			Intent share = new Intent(Intent.ACTION_SEND);

			// setPackage limits ACTION_SEND to the app with that package name, and the text is the
			// same as the generic share.
			share.setPackage("com.whatsapp");
			share.setType("text/plain");
			share.putExtra(
					android.content.Intent.EXTRA_TEXT,
					storeUrl + getApplicationContext().getPackageName() + "\n"
							+ "\n" + statusTextView.getText()); // Extra text
			
			startActivity(Intent.createChooser(share,"Share With Friends.."));

		} else if (view.getId() == R.id.button5) {
			// Show the interstitial ad if it has loaded
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("InterstitialSample", "Interstitial ad Faild");
			}
			// The copied text is built the same way as the shared text: store URL plus package
			// name, a blank line, then the status.
			clipboardManager.setText(storeUrl
					+ getApplicationContext().getPackageName() + "\n" + "\n"
					+ statusTextView.getText());

			Toast.makeText(getApplicationContext(), "स्टेट्स कॉपी हो गए", 2000)
					.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A window feature must be requested before setContentView adds content, so this comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Hides the status bar by setting the fullscreen flag for this window.
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// prefs must be set before saveStatusIndex can be reached from a click or the back key.
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

		// The layout must be inflated before findViewById can find the buttons, text views and
		// banner.
		setContentView(R.layout.statusapp);

		// Initialized Interstitial ads
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Load the interstitial ad
		AdRequest interstitialRequest = new AdRequest.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		// Loading starts here so that, by the time a button is pressed, isLoaded in onClick may
		// already be true.
		interstitialAd.loadAd(interstitialRequest);

		// Load the banner ad
		AdView adsenseBanner = findViewById(R.id.adView);

		adsenseBanner
						.loadAd(new AdRequest.Builder()
						.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());

		btnPrevious = findViewById(R.id.button1);
		// bringToFront raises each button above its siblings in the parent, so it draws on top and
		// receives touches. The same pattern repeats for all five buttons.
		btnPrevious.bringToFront();
		btnPrevious.setOnClickListener(this);

		btnNext = findViewById(R.id.button2);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);

		btnShare = findViewById(R.id.button3);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);

		btnWhatsapp = findViewById(R.id.button4);
		btnWhatsapp.bringToFront();
		btnWhatsapp.setOnClickListener(this);

		btnCopy = findViewById(R.id.button5);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);

		statusTextView = findViewById(R.id.textView1);

		titleTextView = findViewById(R.id.textView2);

		setPortraitOrientation();

		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insertStatuses, and the rows must exist
		// before either branch below queries them.
		openDatabase();

		insertStatuses();

		// The getString check below passes a null default, so it tells whether a position was ever
		// saved, which savedStatusIndex cannot show.
		loadStatusIndex();

		if (prefs.getString("Jno_Second", null) == null) {

			// With nothing saved, the first returned row is shown and statusIndex keeps its
			// initial value of 1.
			queryAllStatuses();

		} else {

			// The saved string always comes from saveStatusIndex, so it is a decimal integer such
			// as "12", which becomes 12.
			statusIndex = Integer.parseInt(savedStatusIndex);

			cursor = database.rawQuery("SELECT * FROM Bsa14419 WHERE bsano='"
					+ statusIndex + "'", null);

			cursor.moveToFirst();
		}

		// Both branches leave the cursor on a row, and column 1 holds the status text.
		statusTextView.setText(cursor.getString(1));

		titleTextView.setText("देखपगली स्टेट्स");

	}

	@Override
	protected void onDestroy() {

		// The cursor is closed before the database it reads from.
		cursor.close();
		database.close();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {

		// A repeat count of 0 saves once per back press rather than on each auto-repeat. The event
		// is then passed to super so the usual back handling still finishes the activity.
		if (keycode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			saveStatusIndex();
		}

		return super.onKeyDown(keycode, event);
	}
}
