/*
 * Subclass of BaseFirebaseMessagingService that adds no members and inherits all its behavior.
 */
package org.dalmevik.coraelnayar.crn;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
