/*
 * Binds the simplified-evidence details nested inside a Lot, extending the same-named cdm
 * realestate type. Its three fields are written in propOrder order, all in the RealEstate
 * namespace. Only the origin is marked required.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence", propOrder = {
    "cadastreLotOrigin",
    "originalCadastreTerritory",
    "lotPart"
})
public class LotSimplifiedEvidence
    extends cz.talberia.colman_clm0004.cdm.v02.operations.realestate.LotSimplifiedEvidence
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotOrigin;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    // An Integer rather than an int so that the part can be absent: a null value is left out of
    // the XML instead of being written as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

	public String getCadastreLotOrigin() {
		return cadastreLotOrigin;
	}

	public void setCadastreLotOrigin(String value) {
		this.cadastreLotOrigin = value;
	}

	public String getOriginalCadastreTerritory() {
		return originalCadastreTerritory;
	}

	public void setOriginalCadastreTerritory(String value) {
		this.originalCadastreTerritory = value;
	}

	public Integer getLotPart() {
		return lotPart;
	}

	public void setLotPart(Integer value) {
		this.lotPart = value;
	}

}
