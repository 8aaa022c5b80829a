/*
 * Extends the like-named evidence type of the CDM real-estate package with three optional
 * elements, all in the RealEstate namespace. JAXB writes the inherited content first, then these
 * in propOrder order. LotOZS in this package refers to this subclass by its simple name, not to
 * the base.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence", propOrder = {
    "originalCadastreTerritory",
    "cadastreLotOrigin",
    "lotPart"
})
@SuppressWarnings("all") public class LotSimplifiedEvidence extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.LotSimplifiedEvidence {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotOrigin;
    // An Integer rather than an int, so null means the element is absent instead of defaulting to
    // 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

    public String getOriginalCadastreTerritory() {
        return originalCadastreTerritory;
    }

    public void setOriginalCadastreTerritory(String value) {
        this.originalCadastreTerritory = value;
    }

    public String getCadastreLotOrigin() {
        return cadastreLotOrigin;
    }

    public void setCadastreLotOrigin(String value) {
        this.cadastreLotOrigin = value;
    }

    public Integer getLotPart() {
        return lotPart;
    }

    public void setLotPart(Integer value) {
        this.lotPart = value;
    }

}
