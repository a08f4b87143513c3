// Plain stand-in for a full-screen ad: there is no ad network here, so no ad ever loads. LoadAd and
// ShowInterstitialAd only record the request (nothing is shown while no ad has loaded), and no ad event
// fires by itself.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private String targetGender;
  private boolean adEnabled;
  /** How many times LoadAd and ShowInterstitialAd were asked for. */
  public int loadRequests;
  public int showRequests;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TargetGender(String gender) {
    targetGender = gender;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }
}
