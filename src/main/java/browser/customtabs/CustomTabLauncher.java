/*
 * Opens a link in a Custom Tab when a suitable browser package can be picked, and otherwise as a
 * plain VIEW intent. It asks PackageManager for the default VIEW handler and for every activity
 * that handles the link. It keeps those whose package also resolves the CustomTabsService action,
 * then narrows that list to at most one package. The chosen package is set on the intent built by
 * TabIntentBuilder, which carries toolbar colour, share item, title and animations. With no
 * package, an ordinary VIEW is started and a launch failure goes to the callback.
 */
package browser.customtabs;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.dispatch.FlexibleHolder;

import functions.ActionFunction;

import collections.CollectionUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import gh.Intrinsics;

import tabs.TabIntentBuilder;

public final class CustomTabLauncher {

  public final void openInCustomTab(Context context, Uri uri, int toolbarColor,
      ActionFunction fallback) {
    Intrinsics.e(context, "context");
    Intrinsics.e(uri, "uri");
    String defaultBrowserPackage = null;
    PackageManager pm = context.getPackageManager();
    Intent launchIntent = new Intent("android.intent.action.VIEW", uri);
    // A null result leaves defaultBrowserPackage null, which later skips the default and goes
    // straight to the fixed package list.
    ResolveInfo defaultViewHandler = pm.resolveActivity(launchIntent, 0);
    if (defaultViewHandler != null) {
      defaultBrowserPackage = defaultViewHandler.activityInfo.packageName;
    }
    List<ResolveInfo> viewIntentActivities = pm.queryIntentActivities(launchIntent, 0);
    Intrinsics.d(viewIntentActivities, "queryIntentActivities(...)");
    List installedCustomTabBrowsers = new ArrayList();
    // A package is added only if it both handles the link and resolves a service for the
    // CustomTabsService action.
    for (ResolveInfo info : viewIntentActivities) {
      Intent serviceIntent = new Intent();
      serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
      serviceIntent.setPackage(info.activityInfo.packageName);
      if (pm.resolveService(serviceIntent, 0) != null) {
        installedCustomTabBrowsers.add(info.activityInfo.packageName);
      }
    }
    String packageToUse = null;
    if (!installedCustomTabBrowsers.isEmpty()) {
      // With exactly one such package it is used even when it is not the default handler.
      if (installedCustomTabBrowsers.size() == 1) {
        packageToUse = (String) installedCustomTabBrowsers.get(0);
      } else {
        // The default browser is used unless a specialised app handles this link;
        // otherwise a known Chrome build is preferred.
        boolean isDefaultBrowserACustomTab = true;
        if (TextUtils.isEmpty(defaultBrowserPackage)) {
          isDefaultBrowserACustomTab = false;
        } else {
          // Flag 64 is GET_RESOLVED_FILTER, which fills info2.filter; if the query throws, the
          // exception is swallowed and the flag stays true, so only the membership check below
          // decides.
          try {
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> handlerInfoList = packageManager
                .queryIntentActivities(launchIntent, 64);
            Intrinsics.d(handlerInfoList, "queryIntentActivities(...)");
            Iterator it = handlerInfoList.iterator();
            if (handlerInfoList.size() != 0) {
              while (true) {
                if (!it.hasNext()) {
                  break;
                }
                ResolveInfo info2 = (ResolveInfo) it.next();
                // A filter naming both a data authority and a data path counts as the specialised
                // handler that rules out the default.
                if (info2.filter != null && info2.filter.countDataAuthorities() != 0
                    && info2.filter.countDataPaths() != 0 && info2.activityInfo != null) {
                  isDefaultBrowserACustomTab = false;
                  break;
                }
              }
            }
          } catch (RuntimeException e) {
          }
          // The default must itself be Custom Tabs capable, e.g. default A with capable packages
          // [B, C] falls through to the fixed list.
          if (!CollectionUtilsKt
              .contains(installedCustomTabBrowsers, defaultBrowserPackage)) {
            isDefaultBrowserACustomTab = false;
          }
        }
        // The fixed list is tried in the order written; if none is present, packageToUse stays
        // null and the plain VIEW path below runs.
        if (isDefaultBrowserACustomTab) {
          packageToUse = defaultBrowserPackage;
        } else if (installedCustomTabBrowsers.contains("com.android.chrome")) {
          packageToUse = "com.android.chrome";
        } else if (installedCustomTabBrowsers.contains("com.chrome.beta")) {
          packageToUse = "com.chrome.beta";
        } else if (installedCustomTabBrowsers.contains("com.chrome.dev")) {
          packageToUse = "com.chrome.dev";
        } else if (installedCustomTabBrowsers.contains("com.google.android.apps.chrome")) {
          packageToUse = "com.google.android.apps.chrome";
        } else {
          packageToUse = null;
        }

      }
    }
    if (packageToUse == null) {
      try {
        Intent launchIntent2 = new Intent("android.intent.action.VIEW", uri);
        context.startActivity(launchIntent2);
      } catch (ActivityNotFoundException e) {
        // The callback gets the exception only when no activity at all accepts the plain VIEW
        // intent.
        fallback.invoke(e);
      }
    } else {
      TabIntentBuilder customTabsIntent = new TabIntentBuilder();
      Intent intent1 = (Intent) customTabsIntent.intent;
      Bundle extras = new Bundle();
      // OR-ing in 0xff000000 forces full opacity, e.g. 0x336699 becomes 0xFF336699, so a colour
      // given without alpha still shows.
      extras.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor | 0xff000000);
      customTabsIntent.colorBundle = extras;
      customTabsIntent.shareState = 1;
      intent1.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
      intent1.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
      intent1.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
      // The start animation is stored on the builder, while the exit animation travels as an extra
      // bundle; both use the platform fade in and fade out.
      customTabsIntent.startAnimation =
          ActivityOptions
              .makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out);
      ActivityOptions animation = ActivityOptions
          .makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out);
      intent1.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
          animation.toBundle());
      FlexibleHolder customTabsIntent1 = customTabsIntent.build();
      Intent primary = (Intent) customTabsIntent1.primary;
      // Pinning the package sends the launch to the chosen browser rather than any VIEW handler,
      // and secondary is passed as the start options.
      primary.setPackage(packageToUse);
      primary.setData(uri);
      context.startActivity(primary, (Bundle) customTabsIntent1.secondary);
    }
  }
}
