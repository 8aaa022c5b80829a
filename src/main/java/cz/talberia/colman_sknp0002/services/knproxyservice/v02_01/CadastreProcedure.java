/*
 * Extends the shared realestate CadastreProcedure type with a procedure number element;
 * GetLVsIdentificatorsByProcedureRequest carries it as its procedure criterion.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedure", propOrder = {
    "cadastreProcedureNumber"
})
public class CadastreProcedure
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreProcedure
{

    // JAXB writes inherited elements before this one, so the number follows whatever the base type
    // declares; it goes under the RealEstate namespace URI.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureNumber;

    public String getCadastreProcedureNumber() {
        return cadastreProcedureNumber;
    }

    public void setCadastreProcedureNumber(String value) {
        this.cadastreProcedureNumber = value;
    }

}
