package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.statements.StatementJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents justification of state change.
 * 
 * <p>Java class for SuspendJustification complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="SuspendJustification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/CrossDomain/Statements}StatementJustification">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendJustification")
public class SuspendJustification
    extends StatementJustification
{




}
