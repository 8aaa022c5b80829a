package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Building complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "lots"
})
public class Building
    extends AbstractBuilding
{

    // Marked required, but a list that is empty or null still serializes to no elements. It is
    // filled through getLots because there is no setter.
    @XmlElement(required = true)
    protected List<LotId> lots;

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotId }
     * 
     * 
     */
    public List<LotId> getLots() {
        // Created lazily so callers never get null. A building with no lots and one whose list was
        // never touched give the same XML.
        if (lots == null) {
            lots = new ArrayList<LotId>();
        }
        return this.lots;
    }

}
