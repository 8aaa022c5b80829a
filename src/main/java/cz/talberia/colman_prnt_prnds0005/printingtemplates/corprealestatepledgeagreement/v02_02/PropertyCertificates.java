/*
 * Wraps the repeated propertyCertificate elements into one list of PropertyCertificate objects;
 * the agreement's propertyCertificates field refers to this container.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificates", propOrder = {
    "propertyCertificate"
})
public class PropertyCertificates {

    @XmlElement(required = true)
    protected List<PropertyCertificate> propertyCertificate;


    public List<PropertyCertificate> getPropertyCertificate() {
        // The list is created lazily and returned live. With no setter, certificates are added
        // through the returned list.
        if (propertyCertificate == null) {
            propertyCertificate = new ArrayList<PropertyCertificate>();
        }
        return this.propertyCertificate;
    }

}
