/*
 * JAXB type for one cadastre territory and the ownership certificates found in it. The territory
 * name is a required string. The certificates are a repeated element with no wrapper type.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_CadastreTerritory", propOrder = {
        "cadastreTerritory",
        "ownershipCertificates"
})
public class OOWRCadastreTerritory {

    @XmlElement(required = true)
    protected String cadastreTerritory;
    // The certificates repeat directly as ownershipCertificates elements, whereas territories
    // themselves are grouped inside the OOWRCadastreTerritories wrapper.
    protected List<OOWROwnershipCertificate> ownershipCertificates;

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    // Lazy getter: the list is created empty on first use, and each call returns that same live
    // list.
    public List<OOWROwnershipCertificate> getOwnershipCertificates() {
        if (ownershipCertificates == null) {
            ownershipCertificates = new ArrayList<OOWROwnershipCertificate>();
        }
        return this.ownershipCertificates;
    }

}
