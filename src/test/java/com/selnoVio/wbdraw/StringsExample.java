package com.selnoVio.wbdraw;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: it looks up two ids of each R$string class, as Android code would, and
 * prints the class, the field and the text. Run it with {@code mvn -B -q test -Dtest=StringsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class StringsExample {

  private Resources resources;

  private void show(String owner, String field, int id) {
    System.out.println(owner + ".R$string." + field + " = " + resources.getString(id));
  }

  @Test
  public void printStrings() {
    resources = RuntimeEnvironment.getApplication().getResources();
    show("com.drameVio.Manager", "app_name", com.drameVio.Manager.R$string.app_name);
    show("com.drameVio.Manager", "vigame_health_title",
        com.drameVio.Manager.R$string.vigame_health_title);
    show("com.ralbeFen.Manager", "confirm", com.ralbeFen.Manager.R$string.confirm);
    show("com.ralbeFen.Manager", "age_limit_tips", com.ralbeFen.Manager.R$string.age_limit_tips);
    show("com.sdk.mintegral.msdk", "mbridge_download_notify_downloading",
        com.sdk.mintegral.msdk.R$string.mbridge_download_notify_downloading);
    show("com.sdk.mintegral.msdk", "mbridge_splash_count_time_can_skip",
        com.sdk.mintegral.msdk.R$string.mbridge_splash_count_time_can_skip);
    show("com.selnoVio.wbdraw", "search_menu_title", R$string.search_menu_title);
    show("com.selnoVio.wbdraw", "txt_logout_title1", R$string.txt_logout_title1);
  }
}
