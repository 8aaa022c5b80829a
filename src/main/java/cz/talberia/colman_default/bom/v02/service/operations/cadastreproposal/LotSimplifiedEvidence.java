/*
 * Extends the RealEstate-package LotSimplifiedEvidence with origin, original territory and part
 * fields. The superclass must be fully qualified because this class takes the same simple name.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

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
public class LotSimplifiedEvidence extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.LotSimplifiedEvidence {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotOrigin;
    // Optional; a null value omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    // Boxed Integer rather than int so an absent part can be null; unboxing getLotPart() into an
    // int without a null check throws NullPointerException.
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
