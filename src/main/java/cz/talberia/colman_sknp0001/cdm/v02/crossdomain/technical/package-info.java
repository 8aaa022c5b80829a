/**
 * Binds the types here, such as UserDomain and ServerBox, to the Technical namespace.
 */
@XmlSchema(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlSchema;
