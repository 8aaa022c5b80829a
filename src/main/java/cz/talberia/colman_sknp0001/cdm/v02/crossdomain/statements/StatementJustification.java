/*
 * Field-less JAXB binding for schema type StatementJustification.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.statements;

import cz.talberia.colman_sknp0001.cdm.v02.steering.process.SuspendJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementJustification")
@XmlSeeAlso({
    // XmlSeeAlso pulls SuspendJustification into any JAXBContext built from this class, so that
    // type binds without being listed separately.
    SuspendJustification.class
})
public class StatementJustification {

}
