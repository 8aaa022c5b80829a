/*
 * Field-accessed JAXB type with no fields, so it carries no XML content of its own; binding it
 * also binds both knproxyservice classes listed.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POCadastreProcedureSubject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Předmět řízení katastru.
 *         
 * 
 * <p>Java class for CadastreProcedureSubject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureSubject")
@XmlSeeAlso({
    // The second entry is fully qualified because it has the same simple name,
    // CadastreProcedureSubject, as this class.
    POCadastreProcedureSubject.class,
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.CadastreProcedureSubject.class
})
public class CadastreProcedureSubject {


}
