/*
 * Empty JAXB type for statement justifications. Its @XmlSeeAlso lists SuspendJustification, so a
 * JAXB context built from this class also knows how to bind that class.
 */
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements;

import cz.talberia.colman_clm0004.cdm.v02.steering.process.SuspendJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementJustification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementJustification")
@XmlSeeAlso({
    SuspendJustification.class
})
public class StatementJustification {
}
