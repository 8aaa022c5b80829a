/*
 * Identifies a lot by the same pair of cadastre number strings that Lot carries, without Lot's
 * base type or simplified evidence; JAXB writes the additional number before the main one.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotIdentification", propOrder = {
        "cadastreLotNumberAdditional",
        "cadastreLotNumberMain"
})
public class LotIdentification {

    // Optional, so a lot with only a main number leaves this null and the element is omitted on
    // output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;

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
