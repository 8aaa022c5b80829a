/*
 * Binds the schema type OO_RealEstates to a repeated list of OORealEstate elements.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_RealEstates", propOrder = {
        "realEstate"
})
public class OORealEstates {

    protected List<OORealEstate> realEstate;

    // Creates the list lazily and returns it live; callers change it in place because there is no
    // setter.
    public List<OORealEstate> getRealEstate() {
        if (realEstate == null) {
            realEstate = new ArrayList<OORealEstate>();
        }
        return this.realEstate;
    }

}
