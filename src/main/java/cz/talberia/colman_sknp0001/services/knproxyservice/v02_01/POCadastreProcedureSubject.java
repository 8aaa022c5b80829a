/*
 * JAXB data holder that adds one required string element to the inherited
 * CadastreProcedureSubject, qualified with the RealEstate namespace and written after the
 * inherited content.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Předmět řízení KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureSubject", propOrder = { "cadastreProcedureSubject" })
public class POCadastreProcedureSubject
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreProcedureSubject
{

    // Same name as the list field in POCadastreProcedureSubjects, but holds one subject string;
    // stored unchecked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProcedureSubject;

    public String getCadastreProcedureSubject() {
        return cadastreProcedureSubject;
    }

    public void setCadastreProcedureSubject(String value) {
        this.cadastreProcedureSubject = value;
    }

}
