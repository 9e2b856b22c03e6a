/*
 * Holds the state of one journey as fields with no behaviour of their own: identifiers, map
 * markers, transporter details, command request and response text, and ping timing.
 */
package net.elbelor.mursal;

import android.os.Handler;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class Jurney_Order {

    public  String JurneyID= "0000";
    public  String JurneyDriver= "0000";

    public Jurney_Order() {
    }
    /**
     * Starts at latitude and longitude zero until a real position is assigned.
     */
    LatLng LatLngCurrLocation = new LatLng(0,0);

    //Variables
    Marker MarkerOrigin;
    Marker MarkerCurrLocation;
    Marker MarkerDestination;

    public ImageView jImage;


    /**
     * The command fields start empty rather than null.
     */
    public  String myCommandParams = "";
    public  String myCommandResponse = "";
    public String myCommandURL = "";
    public String myDomain = "";
    public  String TransporterName = "";
    public  String TransporterTelNo = "";
    public  String TransporterRegistration = "";
    public String TransportMode = "";

    // This is interval between PING to server
    public  Integer PingInterVal = 5000;
    // Handler for Jurney Stat
    final Handler PingHandler = new Handler();


}
