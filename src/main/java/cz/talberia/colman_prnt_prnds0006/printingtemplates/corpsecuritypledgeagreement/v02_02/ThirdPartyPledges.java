package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Umožňuje zastavení cizích movitých věcí.
 *
 *
 * <p>Java class for ThirdPartyPledges complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThirdPartyPledges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pledge" type="{http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_02}ThirdPartyPledge" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPledges", propOrder = { "pledge" })
public class ThirdPartyPledges
{

	// The schema requires at least one pledge element, but JAXB does not enforce that when
	// marshalling, so an empty list writes no pledge elements at all.
	@XmlElement(required = true)
	protected List<ThirdPartyPledge> pledge;

	/**
	 * Gets the value of the pledge property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the pledge property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPledge().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ThirdPartyPledge }
	 *
	 *
	 */
	public List<ThirdPartyPledge> getPledge()
	{
		// The list is created lazily, so the getter never returns null, even when unmarshalled XML
		// held no pledge element or the object was built by hand.
		if (pledge == null) {
			pledge = new ArrayList<ThirdPartyPledge>();
		}
		// The live list is returned, not a copy, so adding to it is the only way to fill this
		// property because there is no setter.
		return this.pledge;
	}

}
