/*
 * Gives each decoder page set its own CvViewModel subclass, so activity-scoped viewModels lookups
 * keyed by class keep the sets' CV maps apart while all tabs of one set share a single map.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import ru.obtelin.dccppthrottle.ui.decoder.CvViewModel

class Xp4OutputsViewModel : CvViewModel()
class Xp4SettingsViewModel : CvViewModel()
class Xp4SimpleMappingViewModel : CvViewModel()
class Xp5SettingsViewModel : CvViewModel()
class Xp5SimpleMappingViewModel : CvViewModel()
