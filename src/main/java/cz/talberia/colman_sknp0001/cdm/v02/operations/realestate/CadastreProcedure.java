/*
 * Field-accessed JAXB type with no fields, so it has no XML content of its own; binding it also
 * binds both listed knproxyservice classes.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.CadastreProcedureOZS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Řízení katastru.
 *         
 * 
 * <p>Java class for CadastreProcedure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedure")
@XmlSeeAlso({
    // This entry is fully qualified because importing it would clash with this class's own name,
    // CadastreProcedure.
    CadastreProcedureOZS.class,
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.CadastreProcedure.class
})
public class CadastreProcedure {


}
