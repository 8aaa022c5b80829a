package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POCadastreProcedureOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedureOperation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureOperation">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOperation")
@XmlSeeAlso({
    // The first entry shares the simple name of this class and so must be written fully qualified.
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CadastreProcedureOperation.class,
    POCadastreProcedureOperation.class
})
public class CadastreProcedureOperation {


}
