/*
 * Maps the PO_CadastreProcedureSubject XML type, which adds one required string element,
 * cadastreProcedureSubject, to the CadastreProcedureSubject type it extends. The element sits in
 * the RealEstate operations namespace.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureSubject", propOrder = {
    "cadastreProcedureSubject"
})
public class POCadastreProcedureSubject
    extends cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CadastreProcedureSubject
{

    // Required only for schema purposes: the setter accepts null, and a null value is omitted when
    // marshalling without validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureSubject;

    public String getCadastreProcedureSubject() {
        return cadastreProcedureSubject;
    }

    public void setCadastreProcedureSubject(String value) {
        this.cadastreProcedureSubject = value;
    }

}
