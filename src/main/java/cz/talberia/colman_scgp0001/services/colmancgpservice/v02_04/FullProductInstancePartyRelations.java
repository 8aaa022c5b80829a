package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FullProductInstancePartyRelations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FullProductInstancePartyRelations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="partyProductInstanceRelation" type="{http://talberia.cz/services/ColmanCgpService/v02_04}FullProductInstancePartyRelation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullProductInstancePartyRelations", propOrder = {
    "partyProductInstanceRelation"
})
public class FullProductInstancePartyRelations {

    // Left null until first read; the getter creates it on demand, so an empty and an absent list
    // look the same to callers.
    protected List<FullProductInstancePartyRelation> partyProductInstanceRelation;

    /**
     * Gets the value of the partyProductInstanceRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partyProductInstanceRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartyProductInstanceRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullProductInstancePartyRelation }
     * 
     * 
     */
    public List<FullProductInstancePartyRelation> getPartyProductInstanceRelation() {
	// Lazy creation means an object built in code and never read marshals with no relation
	// elements at all.
	if (partyProductInstanceRelation == null) {
	    // Items added to the returned list go straight into this object, since the same list is
	    // returned each time.
	    partyProductInstanceRelation = new ArrayList<FullProductInstancePartyRelation>();
	}
	return this.partyProductInstanceRelation;
    }

}
