/*
 * Holds a latitude and a longitude as two doubles, written in that element order.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPSLocation", propOrder = {
    "latitude",
    "longtitude"
})
public class GPSLocation {

    // Primitives default to 0.0 when absent, and 0.0 is itself a valid coordinate. Absence can
    // therefore only be seen as a null GPSLocation on the owner, not from these values.
    protected double latitude;
    // The element name comes from the field and is spelled longtitude; renaming the field would
    // change the XML name.
    protected double longtitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double value) {
        this.longtitude = value;
    }

}
