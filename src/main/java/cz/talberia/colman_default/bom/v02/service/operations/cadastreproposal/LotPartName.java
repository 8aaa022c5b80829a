/*
 * Carries one optional cadastre lot part name string in the RealEstate namespace; when it is null,
 * JAXB leaves the child element out.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotPartName", propOrder = {
        "cadastreLotPartName"
})
public class LotPartName {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotPartName;

    public String getCadastreLotPartName() {
        return cadastreLotPartName;
    }

    public void setCadastreLotPartName(String value) {
        this.cadastreLotPartName = value;
    }

}
