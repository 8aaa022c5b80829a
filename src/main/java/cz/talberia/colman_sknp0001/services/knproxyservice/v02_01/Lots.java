package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lots complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lots", propOrder = {
    "lot"
})
public class Lots {

    // Required means at least one lot per the schema, yet the list is filled only through getLot()
    // and no size check runs here.
    @XmlElement(required = true)
    protected List<LotIdent> lot;

    /**
     * Gets the value of the lot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotIdent }
     * 
     * 
     */
    public List<LotIdent> getLot() {
        // An absent element and an empty one both give an empty, modifiable list.
        if (lot == null) {
            lot = new ArrayList<LotIdent>();
        }
        return this.lot;
    }

}
