/*
 * Holds one optional flag for electronic delivery of the documents, bound as a single element by
 * JAXB field access.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverElectronically", propOrder = {
        "deliverElectronically"
})
public class DeliverElectronically {

    //elektronické doručení

    protected Boolean deliverElectronically;

    // Returns null, not false, when the element was absent.
    public Boolean isDeliverElectronically() {
        return deliverElectronically;
    }

    public void setDeliverElectronically(Boolean value) {
        this.deliverElectronically = value;
    }
}
