// Stand-in for the builder's runtime: RetValManager returns results and errors to the builder's live-preview
// companion, which the app never runs; there is nobody to send an error to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
