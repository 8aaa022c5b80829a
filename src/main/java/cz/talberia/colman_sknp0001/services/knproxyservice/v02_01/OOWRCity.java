/*
 * JAXB type for one city. It holds a required name and a required wrapper of cadastre territories,
 * which is the next level down in the ownership overview tree.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_City", propOrder = {
        "city",
        "cadastreTerritories"
})
public class OOWRCity {

    @XmlElement(required = true)
    protected String city;
    // Unlike the list getters, this wrapper is not created lazily, so getCadastreTerritories
    // returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected OOWRCadastreTerritories cadastreTerritories;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public OOWRCadastreTerritories getCadastreTerritories() {
        return cadastreTerritories;
    }

    public void setCadastreTerritories(OOWRCadastreTerritories value) {
        this.cadastreTerritories = value;
    }

}
