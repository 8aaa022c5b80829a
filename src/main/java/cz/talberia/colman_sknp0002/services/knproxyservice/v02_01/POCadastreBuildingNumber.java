/*
 * Maps the PO_CadastreBuildingNumber XML type, which adds a building number string and a city part
 * string to the CadastreBuildingNumber type it extends. Both elements sit in the RealEstate
 * operations namespace and are optional.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreBuildingNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreBuildingNumber", propOrder = {
    "cadastreBuildingNumber",
    "cadastreCityPart"
})
public class POCadastreBuildingNumber
    extends CadastreBuildingNumber
{

    // Has no required flag, so it may stay null, and JAXB leaves a null value out of the
    // marshalled XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;

	// Plain accessors with no checks; an empty string is written as an empty element, while null
	// writes nothing.
	public String getCadastreBuildingNumber() {
		return cadastreBuildingNumber;
	}

	public void setCadastreBuildingNumber(String value) {
		this.cadastreBuildingNumber = value;
	}

	public String getCadastreCityPart() {
		return cadastreCityPart;
	}

	public void setCadastreCityPart(String value) {
		this.cadastreCityPart = value;
	}

}
