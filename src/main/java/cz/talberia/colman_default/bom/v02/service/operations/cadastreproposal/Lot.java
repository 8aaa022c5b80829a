/*
 * Holds a cadastre lot as a JAXB-bound subtype of AbstractLot. JAXB reads and writes the three
 * fields directly because access is by field, in the order simplified evidence, additional number,
 * main number; the accessors only get or set them, with no checks.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
        "lotSimplifiedEvidence",
        "cadastreLotNumberAdditional",
        "cadastreLotNumberMain"
})
public class Lot extends AbstractLot {

    // Optional element with no namespace given here, unlike the two number fields bound to the
    // RealEstate namespace.
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Required only in the schema sense; the setter still accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;


    public LotSimplifiedEvidence getLotSimplifiedEvidence() {
        return lotSimplifiedEvidence;
    }


    public void setLotSimplifiedEvidence(LotSimplifiedEvidence value) {
        this.lotSimplifiedEvidence = value;
    }

    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    public void setCadastreLotNumberAdditional(String value) {
        this.cadastreLotNumberAdditional = value;
    }

    public String getCadastreLotNumberMain() {
        return cadastreLotNumberMain;
    }

    public void setCadastreLotNumberMain(String value) {
        this.cadastreLotNumberMain = value;
    }

}
