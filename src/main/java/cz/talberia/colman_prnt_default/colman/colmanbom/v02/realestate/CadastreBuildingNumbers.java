package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated building number entries, used by Building and LotBuilding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumbers", propOrder = { "cadastreBuildingNumber" })
public class CadastreBuildingNumbers {

	// Each list entry is marshalled as its own cadastreBuildingNumber element, in list order.
	@XmlElement(required = true)
	protected List<CadastreBuildingNumber> cadastreBuildingNumber;

	/**
	 * Gets the value of the cadastreBuildingNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cadastreBuildingNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCadastreBuildingNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CadastreBuildingNumber }
	 * 
	 * 
	 */
	public List<CadastreBuildingNumber> getCadastreBuildingNumber() {
		// Lazy creation means the getter never returns null.
		if (cadastreBuildingNumber == null) {
			cadastreBuildingNumber = new ArrayList<CadastreBuildingNumber>();
		}
		return this.cadastreBuildingNumber;
	}

}
