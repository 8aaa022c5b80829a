package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POCadastreProcedureEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProcedureEvent complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CadastreProcedureEvent">
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureEvent")
@XmlSeeAlso({
    // Registers the one known subtype so that it can be resolved through xsi:type.
    POCadastreProcedureEvent.class
})
public class CadastreProcedureEvent {


}
