/*
 * Holds two optional yes/no flags that JAXB writes as XML elements, electronicPledgeErasure first
 * and then erasureSubByBank, reading and writing the fields directly rather than through the
 * accessors.
 */
package cz.talberia.colman_prnt_default.colman.dm.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicPledgeAttributes", propOrder = {
    "electronicPledgeErasure",
    "erasureSubByBank"
})
public class ElectronicPledgeAttributes {

    // These are Boolean objects rather than boolean, so null means the element is absent, which is
    // different from false; unboxing a null value throws.
    protected Boolean electronicPledgeErasure;
    protected Boolean erasureSubByBank;

    public Boolean isElectronicPledgeErasure() {
        return electronicPledgeErasure;
    }

    public void setElectronicPledgeErasure(Boolean value) {
        this.electronicPledgeErasure = value;
    }

    public Boolean isErasureSubByBank() {
        return erasureSubByBank;
    }

    public void setErasureSubByBank(Boolean value) {
        this.erasureSubByBank = value;
    }

}
