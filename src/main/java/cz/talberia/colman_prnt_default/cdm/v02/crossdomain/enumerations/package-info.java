/**
 * Sets the default namespace for this package; it must match the namespace in each XmlType.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlSchema;
