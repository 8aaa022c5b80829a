package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoOwners complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoOwners">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coOwner" type="{http://talberia.cz/colman/dm/Partner}Partner" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoOwners", propOrder = {
    "coOwner"
})
public class CoOwners {

    // Unbounded with no minOccurs, so at least one coOwner is expected whenever the parent's
    // optional coOwners element is written.
    @XmlElement(required = true)
    protected List<Partner> coOwner;

    /**
     * Gets the value of the coOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getCoOwner() {
        // The list is created on first access, so calling the getter alone never leaves the field
        // null afterwards.
        if (coOwner == null) {
            coOwner = new ArrayList<Partner>();
        }
        // The live list is handed out, so edits through it land in the marshalled output.
        return this.coOwner;
    }

}
