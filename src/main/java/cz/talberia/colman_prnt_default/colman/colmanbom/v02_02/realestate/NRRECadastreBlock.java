package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited cadastre fields from RealEstateCadastreBlockP are marshalled before lot, because
 * the base type's content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRRECadastreBlock", propOrder = {"lot"})
public class NRRECadastreBlock
        extends RealEstateCadastreBlockP {

    // This element has no namespace attribute, so it takes the package default rather than the
    // RealEstate namespace used by the sibling fields.
    @XmlElement(required = true)
    protected List<NonExistentRELot> lot;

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
     * {@link NonExistentRELot }
     */
    public List<NonExistentRELot> getLot() {
        // The list is created lazily, so this getter never returns null. An object that was never
        // filled marshals with no lot elements at all.
        if (lot == null) {
            lot = new ArrayList<>();
        }
        return this.lot;
    }

}
