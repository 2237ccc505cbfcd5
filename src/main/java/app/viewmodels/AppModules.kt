/*
 * Builds two Koin modules: one registers a factory-kind ViewModel definition for each listed page
 * ViewModel, and the other declares nothing. Each module is made by handing a Function1<Module,
 * Unit> singleton to module(), which applies it to the new Module. For every ViewModel,
 * addViewModel wraps a factory singleton from this package in a BeanDefinition on the module's
 * root scope, adds it to the module's definitions, and flags it as a ViewModel. All listed
 * factories resolve Application from the scope, so that binding must be available wherever these
 * ViewModels are requested. The file-level suppression permits references to Koin members that are
 * not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodels

import com.fenlalin.westclawtvtv.module.config.AddConfigViewModel
import com.fenlalin.westclawtvtv.module.config.ConfigViewModel
import com.fenlalin.westclawtvtv.module.drama.CategoryListViewModel
import com.fenlalin.westclawtvtv.module.drama.DramaDetailViewModel
import com.fenlalin.westclawtvtv.module.drama.DramaViewModel
import com.fenlalin.westclawtvtv.module.drama.TheaterViewModel
import com.fenlalin.westclawtvtv.module.home.HomeViewModel
import com.fenlalin.westclawtvtv.module.home.NewHomeViewModel
import com.fenlalin.westclawtvtv.module.live.ChannelListViewModel
import com.fenlalin.westclawtvtv.module.live.LiveViewModel
import com.fenlalin.westclawtvtv.module.live.play.ChannelVerticalListViewModel
import com.fenlalin.westclawtvtv.module.live.play.LineViewModel
import com.fenlalin.westclawtvtv.module.live.play.PlayViewModel
import com.fenlalin.westclawtvtv.module.main.MainViewModel
import com.fenlalin.westclawtvtv.module.mine.MineViewModel
import com.fenlalin.westclawtvtv.module.record.CollectViewModel
import com.fenlalin.westclawtvtv.module.record.CollectionViewModel
import com.fenlalin.westclawtvtv.module.record.HistoryViewModel
import com.fenlalin.westclawtvtv.module.record.LiveRecordViewModel
import com.fenlalin.westclawtvtv.module.record.RecordViewModel
import com.fenlalin.westclawtvtv.module.search.SearchViewModel
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.dsl.module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Both modules are built once, when this object is first accessed.
 */
object AppModules {

    /**
     * Registers the 21 ViewModels listed in ViewModelModuleConfig.
     */
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleConfig.instance)
    /**
     * Declares nothing, so loading it adds no definitions.
     */
    val emptyModule: Module = module(moduleDeclaration = EmptyModuleConfig.instance)

    /**
     * No-op declaration body used only to build emptyModule.
     */
    private class EmptyModuleConfig : Function1<Module, Unit> {
        override fun invoke(module: Module) {
        }

        companion object {
            val instance = EmptyModuleConfig()
        }
    }

    /**
     * Declaration body for viewModelModule. It is applied to the new Module, and each call below
     * adds one definition keyed by its KClass.
     */
    private class ViewModelModuleConfig : Function1<Module, Unit> {
        override fun invoke(module: Module) {
            // 注册各页面 ViewModel 的工厂定义
            addViewModel(module, CollectViewModel::class, CollectViewModelFactory.instance)
            addViewModel(module, RecordViewModel::class, RecordViewModelFactory.instance)
            addViewModel(module, HistoryViewModel::class, HistoryViewModelFactory.instance)
            addViewModel(module, SearchViewModel::class, SearchViewModelFactory.instance)
            addViewModel(module, CategoryListViewModel::class, CategoryListViewModelFactory.instance)
            addViewModel(module, TheaterViewModel::class, TheaterViewModelFactory.instance)
            addViewModel(module, DramaDetailViewModel::class, DramaDetailViewModelFactory.instance)
            addViewModel(module, CollectionViewModel::class, CollectionViewModelFactory.instance)
            addViewModel(module, AddConfigViewModel::class, AddConfigViewModelFactory.instance)
            addViewModel(module, ConfigViewModel::class, ConfigViewModelFactory.instance)
            addViewModel(module, LiveRecordViewModel::class, LiveRecordViewModelFactory.instance)
            addViewModel(module, LineViewModel::class, LineViewModelFactory.instance)
            addViewModel(module, ChannelVerticalListViewModel::class, ChannelVerticalListViewModelFactory.instance)
            addViewModel(module, PlayViewModel::class, PlayViewModelFactory.instance)
            addViewModel(module, ChannelListViewModel::class, ChannelListViewModelFactory.instance)
            addViewModel(module, DramaViewModel::class, DramaViewModelFactory.instance)
            addViewModel(module, LiveViewModel::class, LiveViewModelFactory.instance)
            addViewModel(module, HomeViewModel::class, HomeViewModelFactory.instance)
            addViewModel(module, MainViewModel::class, MainViewModelFactory.instance)
            addViewModel(module, MineViewModel::class, MineViewModelFactory.instance)
            addViewModel(module, NewHomeViewModel::class, NewHomeViewModelFactory.instance)
        }

        // 以 Factory 方式创建定义，加入模块并标记为 ViewModel
        private fun <T> addViewModel(module: Module, type: KClass<*>, factory: Function2<Scope, DefinitionParameters, T>) {
            // Per-definition options are taken from the module, with false passed for the
            // definition's own flag.
            val options = module.makeOptions(false)
            // The definition has no qualifier, Kind.Factory, and no secondary types, so each
            // request for type calls factory again and gets a new instance. The type argument is
            // not checked against T, so the caller must pass the class that the factory returns.
            val definition = BeanDefinition(module.rootScope, type, null, factory, Kind.Factory, emptyList(), options)
            module.definitions.addDefinition(definition)
            // Marks the already-added definition so Koin's AndroidX ViewModel lookups treat it as
            // a ViewModel.
            definition.setIsViewModel()
        }

        companion object {
            /**
             * Single shared declaration instance passed to module().
             */
            val instance = ViewModelModuleConfig()
        }
    }
}
