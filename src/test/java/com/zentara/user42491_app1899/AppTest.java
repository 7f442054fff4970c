/*
 * Runs Robolectric tests that check the packaged version name and code against BuildConfig, then
 * check every nested R class field against the resource type and entry name it resolves to. It
 * finally inflates a layout to confirm the cancel button shows its string resource.
 */
package com.zentara.user42491_app1899;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource entry names appear as underscores in R field names, so they are mapped
        // before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // A null root returns the inflated layout's own root view.
    Button cancel = View.inflate(app, R.layout.__arcore_education, null)
        .findViewById(R.id.__arcore_cancelButton);
    assertEquals(res.getString(R.string.__arcore_cancel), cancel.getText());
  }
}
