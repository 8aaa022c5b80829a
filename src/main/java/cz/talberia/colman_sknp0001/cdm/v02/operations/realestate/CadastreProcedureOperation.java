/*
 * Field-accessed JAXB type declaring no fields, so it adds no XML elements; binding it also
 * registers the two knproxyservice classes listed below.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POCadastreProcedureOperation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Operace řízení katastru.
 *         
 * 
 * <p>Java class for CadastreProcedureOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProcedureOperation")
@XmlSeeAlso({
    // This entry is written out in full because it shares the simple name
    // CadastreProcedureOperation with this class.
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.CadastreProcedureOperation.class,
    POCadastreProcedureOperation.class
})
public class CadastreProcedureOperation {


}
