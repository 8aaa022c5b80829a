package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.statements.StatementJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SuspendJustification defines information about product processing task suspension - e.g. information about demanded documents. {suspendPartition} system elements (object instances) impacted by suspension. {suspendReason} e.g. unfinished creditworthiness calculation data etc. {suspendExtDate} external date of suspension end
 *
 *
 * <p>Java class for SuspendJustification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
