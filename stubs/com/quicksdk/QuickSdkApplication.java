// Stand-in for the QuickSDK library's application class, which no registry serves.
package com.quicksdk;

public class QuickSdkApplication extends android.app.Application {
}
