package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CadastreProcedureOZS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedure">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedure")
@XmlSeeAlso({
    // The second entry shares this class's simple name and is therefore written fully qualified.
    CadastreProcedureOZS.class,
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.CadastreProcedure.class
})
public class CadastreProcedure {


}
