/*
 * Binds an XML sequence of ownershipCertificate elements to a Java list. Callers fill the list
 * through the getter, which creates it on first access, because the class has no setter.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificates", propOrder = {
    "ownershipCertificate"
})
public class OwnershipCertificates {

    @XmlElement(required = true)
    protected List<OwnershipCertificate> ownershipCertificate;

    public List<OwnershipCertificate> getOwnershipCertificate() {
        // Lazy creation means a field that is never read stays null rather than empty, and every
        // later call returns the same live list, so edits to it change this object.
        if (ownershipCertificate == null) {
            ownershipCertificate = new ArrayList<OwnershipCertificate>();
        }
        return this.ownershipCertificate;
    }

}
