// Stand-in for the auth SDK's shared configuration (name core.SdkCore): the event coordinator its
// credentials report to.
package core

import events.EventCoordinator

class SdkCore(val eventCoordinator: EventCoordinator)
