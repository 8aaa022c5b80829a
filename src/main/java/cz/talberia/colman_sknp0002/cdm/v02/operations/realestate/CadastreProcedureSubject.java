package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POCadastreProcedureSubject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedureSubject complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureSubject">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubject")
@XmlSeeAlso({
    // The second entry has the same simple name as this class, hence the package prefix.
    POCadastreProcedureSubject.class,
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CadastreProcedureSubject.class
})
public class CadastreProcedureSubject {


}
