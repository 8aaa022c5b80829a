package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in propOrder must match the schema sequence, or marshalled output will not
 * validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingCadastreBlock", propOrder = { "lot" })
public class BuildingCadastreBlock extends RealEstateCadastreBlockP {

	// Required means at least one lot is expected, but an empty list is still marshalled without
	// complaint.
	@XmlElement(required = true)
	protected List<BuildingLot> lot;

	/**
	 * Gets the value of the lot property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lot property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLot().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BuildingLot }
	 * 
	 * 
	 */
	public List<BuildingLot> getLot() {
		// Created lazily so callers never see null and can add items straight away; an absent
		// element reads as an empty list.
		if (lot == null) {
			lot = new ArrayList<BuildingLot>();
		}
		return this.lot;
	}

}
