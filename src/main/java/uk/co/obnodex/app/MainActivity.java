/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package uk.co.obnodex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
