/*
 * Carries two identifier strings for a guarantor: cluid, required and in the party namespace, and
 * sjmSpouse2Cluid, optional and in the default namespace.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantor", propOrder = {
    "sjmSpouse2Cluid",
    "cluid"
})
public class Guarantor {

    // Written first because of propOrder. A null value leaves only the cluid element in the
    // output.
    protected String sjmSpouse2Cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    public String getSjmSpouse2Cluid() {
        return sjmSpouse2Cluid;
    }

    public void setSjmSpouse2Cluid(String value) {
        this.sjmSpouse2Cluid = value;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }
}
