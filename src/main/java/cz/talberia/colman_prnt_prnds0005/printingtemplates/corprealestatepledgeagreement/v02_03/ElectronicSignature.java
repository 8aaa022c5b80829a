/*
 * Holds one optional flag for electronic signing of the documents, bound as a single element by
 * JAXB field access.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicSignature", propOrder = {
        "electronicSignature"
})
public class ElectronicSignature {

    //elektronický podpis dokumentů

    protected Boolean electronicSignature;

    // Null means the element was missing, which callers must treat separately from false.
    public Boolean isElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(Boolean value) {
        this.electronicSignature = value;
    }
}
