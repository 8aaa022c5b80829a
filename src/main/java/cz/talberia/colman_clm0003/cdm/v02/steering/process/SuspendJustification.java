/*
 * Binds StatementJustification from the crossdomain statements package to the XML type
 * SuspendJustification, adding no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.process;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.statements.StatementJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendJustification")
public class SuspendJustification extends StatementJustification {


}
